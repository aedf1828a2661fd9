/*
 * Registers a brewing-stand recipe with Forge during common setup, which turns a
 * VOID_BORN_STRANGEITEM brewed with a SUPREME_SWORD into a TEMPORAL_BLADE. The registry calls
 * isInput and isIngredient to match the slot stacks, then getOutput for the result.
 */
package net.mcreator.niitherike.recipes.brewing;

import net.mcreator.niitherike.init.NiitherikeModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TBRBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued onto the main thread because common setup handlers can run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new TBRBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(NiitherikeModItems.VOID_BORN_STRANGEITEM.get())).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(NiitherikeModItems.SUPREME_SWORD.get())).test(ingredient);
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a result comes only from the matching pair.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(NiitherikeModItems.TEMPORAL_BLADE.get());
		return ItemStack.f_41583_;
	}
}
