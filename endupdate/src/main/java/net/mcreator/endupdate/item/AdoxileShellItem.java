/*
 * Registers one head-slot ArmorItem, adoxileshellhelmet, built on an anonymous IArmorMaterial
 * defined inside initElements. The item goes into elements.items as a supplier, so it is not built
 * until that supplier is called. Forge fills the @ObjectHolder fields with the registered objects
 * whose names they carry. On every armor tick the item passes the wearing player and the worn
 * stack to AdoxileShellHelmetTickEventProcedure through a string-keyed dependency map.
 */
package net.mcreator.endupdate.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.procedures.AdoxileShellHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class AdoxileShellItem extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:adoxileshellhelmet")
	public static final Item helmet = null;
	@ObjectHolder("endupdate:adoxileshellbody")
	public static final Item body = null;
	@ObjectHolder("endupdate:adoxileshelllegs")
	public static final Item legs = null;
	@ObjectHolder("endupdate:adoxileshellboots")
	public static final Item boots = null;

	public AdoxileShellItem(EndupdateModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 20: index 0
				// gives 13 * 20 = 260 and index 3 gives 11 * 20 = 220. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 2; indices 0 to 2 give 0.
				return new int[]{0, 0, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_elytra"));
			}

			public Ingredient func_200898_c() {
				// AdoxileScutesItem.block is read when this method is called, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(AdoxileScutesItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adoxileshell";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects turtle__layer_2.png; every other slot, including HEAD for
				// this item, selects turtle__layer_1.png.
				return "endupdate:textures/models/armor/turtle__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, so the inherited armor tick still happens before the procedure
				// is called.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				{
					// The procedure receives its inputs under the keys "entity" and "itemstack",
					// and a new map is built on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					AdoxileShellHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("adoxileshellhelmet"));
	}
}
