// Stand-in for Minecraft Forge 1.20.1: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final List<Component> messages = new ArrayList<>();
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(null, level);
	}

	@Override
	protected float getEyeHeight() {
		return 1.62f;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	/**
	 * The action-bar flag is ignored and messages are only collected in a list, whereas the game
	 * shows them to the player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}

	@Override
	public void tick() {
		for (int slot = 0; slot < inventory.items.size(); slot++) {
			ItemStack stack = inventory.items.get(slot);
			if (!stack.isEmpty())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, slot == inventory.selected);
		}
		super.tick();
	}

	public void attack(Entity target) {
		// Only the held item's hit hook runs here; the game's attack also deals damage.
		ItemStack stack = m_21205_();
		if (target instanceof LivingEntity living && !stack.isEmpty())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.isEmpty())
			return new InteractionResultHolder<>(InteractionResult.PASS, stack);
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		setItemInHand(hand, result.getObject());
		return result;
	}
}
