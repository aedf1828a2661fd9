/*
 * Builds one armour material inline and shares it across four nested item classes. Each subclass
 * constructor passes its own ArmorItem.Type and fresh default Item.Properties to the common
 * constructor, which hands material, type and properties to ArmorItem. The four pieces differ only
 * in that type and in the texture path they return.
 */
package net.mcreator.niitherike.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class NitthemArmorArmorItem extends ArmorItem {
	/**
	 * Every call creates a new anonymous ArmorMaterial, so each constructed piece holds its own
	 * material object, though all of them return identical values.
	 */
	public NitthemArmorArmorItem(ArmorItem.Type slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type slot) {
				// Indexes a four-entry table with slot.m_266308_().m_20749_() and multiplies by
				// 150, so index 0 gives 13 * 150 = 1950 and index 3 gives 11 * 150 = 1650; an
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a new array
				// is built on every call.
				return new int[]{13, 15, 16, 11}[slot.m_266308_().m_20749_()] * 150;
			}

			@Override
			public int m_7366_(ArmorItem.Type slot) {
				// Uses the same indexing as the method above, but returns the table entry with no
				// multiplier, so index 1 gives 60 and index 3 gives 20.
				return new int[]{20, 60, 50, 20}[slot.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}

			@Override
			public String m_6082_() {
				return "nitthem_armor";
			}

			@Override
			public float m_6651_() {
				return 9f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NitthemArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only delegates to ArmorItem with the same arguments, so the list gets exactly what the
		 * inherited method adds.
		 */
		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * Returns a fixed path and ignores stack, entity, slot and type; Helmet, Chestplate and
		 * Boots share layer_1, while Leggings alone uses layer_2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "niitherike:textures/models/armor/nitthemarmor_layer_1.png";
		}

		/**
		 * Returns false for every stack and wearer, so this piece never makes piglins neutral; the
		 * other three pieces do the same.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends NitthemArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "niitherike:textures/models/armor/nitthemarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends NitthemArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		/**
		 * This is the only piece that points at the layer_2 texture.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "niitherike:textures/models/armor/nitthemarmor_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends NitthemArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "niitherike:textures/models/armor/nitthemarmor_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}
}
