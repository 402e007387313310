/*
 * Registers the queen's projectile: a plain item, an entity type built from the nested arrow
 * entity, and a client-side sprite renderer that draws the entity as that item. Forge fills the
 * two holder fields after registration; the packet constructor, the renderer and both item-stack
 * methods read them, so none of them works before the item and entity type are registered. shoot
 * builds an entity owned by the shooter, aims it at the target, adds it to the shooter's world and
 * plays a llama spit sound at the shooter's truncated position. The code matches the chortle
 * bullet except for ids and the sound.
 */
package net.mcreator.endupdate.item;

import java.util.Random;

import net.mcreator.endupdate.EndupdateModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The endermite queen's spit: a spit item and the projectile the queen fires through shoot.
 * Nothing names a launcher for it, so the item is a plain one that the spit renders as.
 */
@EndupdateModElements.ModElement.Tag
public class EndermiteSpitItem extends EndupdateModElements.ModElement {
	@ObjectHolder("endupdate:endermite_spit")
	public static final Item block = null;
	/**
	 * Raw type holder that Forge fills with the entity type registered as
	 * entitybulletendermite_spit.
	 */
	@ObjectHolder("endupdate:entitybulletendermite_spit")
	public static final EntityType arrow = null;
	public EndermiteSpitItem(EndupdateModElements instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// A plain Item, no custom class, used as the projectile's sprite.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("endermite_spit"));
		// MISC classification, velocity updates, tracking range 64, update interval 1, the two 0.5
		// values, and the packet constructor as client factory so clients rebuild the entity from
		// the spawn packet.
		elements.entities.add(() -> (EntityType<ArrowCustomEntity>) EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletendermite_spit")
				.setRegistryName("entitybulletendermite_spit"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: SpriteRenderer, given the renderer from the Minecraft instance, draws the
		// spit as the stack it reports through IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and takes its type from the holder field, which must be filled before
		 * a client sees a spawn.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Returns Forge's spawn packet so the client can build the entity through the custom
		 * client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// One fresh stack of the spit item for the sprite renderer to draw.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The base arrow class's other stack, also one fresh spit item.
			return new ItemStack(block, 1);
		}

		@Override
		public void func_70071_h_() {
			// The base update runs first, so the flag tested below is current for this tick.
			super.func_70071_h_();
			// Spit that has stuck in the ground is removed.
			if (field_70254_i)
				func_70106_y();
		}
	}

	/**
	 * Fires spit from the shooter at the target, aimed as the jelly arrow is: at the target's
	 * eyes less 1.1, raised by 0.2 of the horizontal distance, speed 1.6 and spread 12.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// Owned by the shooter, in the shooter's world, with the entity type from the holder
		// field.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double targetY = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Example: dx 6 and dz 8 give a horizontal distance 10 and a lift of 2.0; with an aim
		// height of 70.0 and the spit starting at 71.0, the y component is 70.0 − 71.0 + 2.0 =
		// 1.0.
		entityarrow.func_70186_c(dx,
				targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz,
				1.6F, 12.0F);
		// Both flags are set before the entity joins the world, so it spawns with them.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// Adds the spit to the shooter's world; only from here does it update and reach clients.
		entity.field_70170_p.func_217376_c(entityarrow);
		// Truncation toward zero: an x of −0.4 becomes 0, so the sound can be placed up to a block
		// from the shooter.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// The pitch 1 / (r · 0.5 + 1), with r in [0, 1), falls in (2/3, 1]; both the Random and
		// the sound lookup are new on each call.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.llama.spit")),
				SoundCategory.HOSTILE, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		// The spawned entity is returned so the caller can still adjust it.
		return entityarrow;
	}
}
