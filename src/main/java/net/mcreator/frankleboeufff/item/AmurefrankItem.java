/*
 * Defines a four-piece armour set whose material is an anonymous ArmorMaterial built in the
 * constructor, so each piece gets its own material object holding identical values. Durability and
 * defence come from four-entry tables indexed by the slot index of the piece's type, and the
 * material's ingredient is CUIRDE_FRANK. The nested classes fix the type of each piece, and
 * getArmorTexture picks the texture layer by slot.
 */
package net.mcreator.frankleboeufff.item;

import net.mcreator.frankleboeufff.init.FrankLeBoeufffModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmurefrankItem extends ArmorItem {
	public AmurefrankItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Looks up type.m_266308_().m_20749_() in the table and multiplies by 15: index 0
				// gives 13 × 15 = 195 and index 2 gives 16 × 15 = 240; an index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same indexing with no multiplier, so index 2 gives 6, and indices 0 and 3 both
				// give 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43929_(FrankLeBoeufffModItems.CUIRDE_FRANK.get());
			}

			@Override
			public String m_6082_() {
				return "amurefrank";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	// The leggings use the second armour layer, the other pieces the first.
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The path spells out the amurefrank prefix rather than reading it from m_6082_, so the
		// two strings have to be changed together.
		return "frank_le_boeufff:textures/models/armor/amurefrank_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * AmurefrankItem is abstract, so these nested classes are the ones built, each with fresh
	 * default Item.Properties.
	 */
	public static class Helmet extends AmurefrankItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmurefrankItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmurefrankItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmurefrankItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
