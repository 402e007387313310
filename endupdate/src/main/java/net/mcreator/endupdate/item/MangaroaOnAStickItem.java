/*
 * Adds a tool-like item that, after the base Item handling of each use, hands the using entity and
 * the resulting stack to MangaroaOnAStickRightClickedInAirProcedure. initElements registers a
 * supplier of an anonymous ItemToolCustom subclass, so the item is built only when the supplier is
 * called. ItemToolCustom holds the shared stats: its per-use charges and its main-hand attribute
 * modifiers.
 */
package net.mcreator.endupdate.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.endupdate.EndupdateModElements;
import net.mcreator.endupdate.procedures.MangaroaOnAStickRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndupdateModElements.ModElement.Tag
public class MangaroaOnAStickItem extends EndupdateModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as endupdate:mangaroa_on_a_stick;
	 * it reads null until registration has run.
	 */
	@ObjectHolder("endupdate:mangaroa_on_a_stick")
	public static final Item block = null;

	public MangaroaOnAStickItem(EndupdateModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// setRegistryName gives the built item the id that the ObjectHolder field above is matched
		// against.
		elements.items.add((Supplier<Item>) () -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first so the procedure sees the stack from the base result, and that
				// same result is returned unchanged.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				MangaroaOnAStickRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("mangaroa_on_a_stick"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(20));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 0;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// This and the next override differ only in the amount passed to func_222118_a, 1 here
			// and 2 there, and both return true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two ADDITION modifiers of -1 and -3; any other slot
			// gets the base map as is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
