/*
 * Registers a ranged item and its own projectile type, plus a client renderer and a box model for
 * that projectile. initElements queues suppliers for the item and the entity type, and the two
 * ObjectHolder fields receive them by registry name; init binds CustomRender to ArrowCustomEntity
 * on the client. When ItemRanged's func_77615_a runs on the server for a ServerPlayerEntity, it
 * looks for a stack of Items.field_151032_g, fires an ArrowCustomEntity, plays a shot sound, and
 * takes one item from that stack unless the field_75098_d flag or Enchantments.field_185312_x lets
 * it fire for free. CustomRender draws each projectile with a fresh ModelPhantomProjectile, turned
 * by entityYaw and an angle interpolated with partialTicks.
 */
package net.mcreator.arpgw.item;

import com.mojang.blaze3d.platform.GlStateManager;

import net.mcreator.arpgw.RpgWElements;
import net.mcreator.arpgw.itemgroup.NetheriteTierItemGroup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RpgWElements.ModElement.Tag
public class PhantomCrossbowItem extends RpgWElements.ModElement {
	/**
	 * Both holders stay null until the registry fills them with the entries named
	 * "phantomcrossbow" and "entitybulletphantomcrossbow", which initElements queues; code that
	 * reads them earlier gets null.
	 */
	@ObjectHolder("arpgw:phantomcrossbow")
	public static final Item block = null;
	@ObjectHolder("arpgw:entitybulletphantomcrossbow")
	public static final EntityType arrow = null;

	public PhantomCrossbowItem(RpgWElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the item and the entity type are each
		// built only when their lambda is invoked.
		elements.items.add(() -> new ItemRanged());
		// The type turns velocity updates on and uses tracking range 64 and update interval 1,
		// under the same name the arrow holder points to; ArrowCustomEntity::new serves as the
		// world factory and, through the SpawnEntity constructor, as the client factory.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletphantomcrossbow").setRegistryName("entitybulletphantomcrossbow"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only: every ArrowCustomEntity is drawn by a new CustomRender built from the given
		// render manager.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new CustomRender(renderManager));
	}
	/**
	 * Item in NetheriteTierItemGroup whose func_200918_c value is 1016 * 2 = 2032 and whose use
	 * action is UseAction.BOW.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(NetheriteTierItemGroup.tab).func_200918_c(1016 * 2));
			setRegistryName("phantomcrossbow");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the player using the stack in the given hand and answers SUCCESS with that
			// stack; the shot itself is made in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack stack) {
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only when world.field_72995_K is false and the user is a ServerPlayerEntity;
			// any other LivingEntity gets nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first inventory slot holding arrows
				int slotID = -1;
				// Only the field_70462_a list is scanned, and matching is by item alone, ignoring
				// count and tags; slotID stays -1 when nothing matches, and that -1 is what the
				// later checks read as no ammo.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					// A new one-item stack is built on every pass only to read its item for the
					// identity comparison.
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// The shot goes ahead when any of three holds: the field_75098_d flag, at least
				// one level of Enchantments.field_185312_x on this item, or a matching stack was
				// found; otherwise nothing happens.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// power is fixed at 1.0, so the shot gets power * 2 = 2 and the sound pitch is
					// 1 / (r * 0.5 + 1) + 0.5 for a random r in [0, 1); r = 0.5 gives 0.8 + 0.5 =
					// 1.3, and pitches fall between just above 1.17 and 1.5.
					float power = 1.0F;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(PhantomCrossbowItem.arrow, entity, world);
					// Aims along the three components of the vector from func_70040_Z, passing
					// power * 2 and 0 as the last two arguments.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					// These four setters run before func_217376_c at the end, so the projectile
					// enters the world already configured.
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(4);
					entityarrow.func_70240_a(2);
					// Takes one point of damage from the crossbow; the callback receives the
					// player and passes func_184600_cs() to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
					// The coordinates are cast to int, which truncates toward zero: 10.7 becomes
					// 10 and -0.5 becomes 0, so the sound is placed on whole-number coordinates.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Volume is 1, and the random part of the pitch comes from the item-wide
					// field_77697_d.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
							1, 1F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power / 2));
					// Same two free-fire checks as above: when either holds, the ammo stack is
					// left untouched and the projectile gets PickupStatus.CREATIVE_ONLY, so only
					// the found-stack case consumes anything.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Branches on whether a one-item stack of this item reports func_77984_f;
						// in that branch an item is removed only when func_96631_a returns true,
						// followed by func_196085_b(0), while the else branch always removes one.
						if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								// A stack left empty is removed from the inventory through
								// func_184437_d.
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					// Spawned last, after the ammo bookkeeping, and spawned even when func_96631_a
					// returned false and no item was taken.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	/**
	 * With the OnlyIn interface marker, the IRendersAsItem interface is stripped outside the
	 * client, leaving a plain AbstractArrowEntity subclass there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory: the packet is ignored and the
		 * type is read from the arrow holder, which must already be filled.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(PhantomCrossbowItem.arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return null;
		}

		@Override
		protected ItemStack func_184550_j() {
			// A one-item stack of Items.field_151032_g, the same item the crossbow looks for in
			// the inventory.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the parent handling, sets the hit entity's func_85035_bI value to one less
			// through func_85034_r.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// After the normal tick, the projectile removes itself as soon as field_70254_i is
			// set.
			super.func_70071_h_();
			if (this.field_70254_i)
				func_70106_y();
		}
	}

	public static class CustomRender extends EntityRenderer<ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("arpgw:textures/arrow.png.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_76986_a(ArrowCustomEntity entity, double x, double y, double z, float entityYaw, float partialTicks) {
			// func_180548_c is called with the entity first; the push and pop around the
			// transforms keep the translate and rotations from affecting later renders.
			this.func_180548_c(entity);
			GlStateManager.pushMatrix();
			GlStateManager.translatef((float) x, (float) y, (float) z);
			GlStateManager.rotatef(entityYaw, 0.0F, 1.0F, 0.0F);
			// Turns about x by 90 minus a value blended from field_70127_C toward field_70125_A by
			// partialTicks; with 10 and 20 at partialTicks 0.5 the angle is 90 - 10 - 5 = 75
			// degrees.
			GlStateManager.rotatef(90.0F - entity.field_70127_C - (entity.field_70125_A - entity.field_70127_C) * partialTicks, 1.0F, 0.0F,
					0.0F);
			// A new model is built for every projectile on every call, and 0.0625 (1/16) is the
			// scale handed to it.
			EntityModel model = new ModelPhantomProjectile();
			model.func_78088_a(entity, 0f, 0f, 0f, 0f, 0f, 0.0625F);
			GlStateManager.popMatrix();
		}

		@Override
		protected ResourceLocation func_110775_a(ArrowCustomEntity entity) {
			return texture;
		}
	}
	/**
	 * Model made of one part holding three flat boxes, with its x angle set to 1.5708 radians
	 * (about 90 degrees).
	 */
	public static class ModelPhantomProjectile extends EntityModel<Entity> {
		private final RendererModel arrow;

		public ModelPhantomProjectile() {
			field_78090_t = 32;
			field_78089_u = 32;
			arrow = new RendererModel(this);
			arrow.func_78793_a(0.0F, 24.0F, 3.0F);
			setRotationAngle(arrow, 1.5708F, 0.0F, 0.0F);
			// Each box has one size of 0 (0x5x16, 5x0x16 and 5x5x0), giving two crossing planes
			// along the length and a flat cross plane at z = -7.
			arrow.field_78804_l.add(new ModelBox(arrow, 0, 11, 0.0F, -5.0F, -7.0F, 0, 5, 16, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 0, 0, -2.5F, -2.5F, -7.0F, 5, 0, 16, 0.0F, false));
			arrow.field_78804_l.add(new ModelBox(arrow, 0, 5, -2.5F, -5.0F, -7.0F, 5, 5, 0, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
			// Every argument except scale is ignored; only the single part is drawn.
			arrow.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// Writes the three angles straight onto the part with no conversion, so they are in
			// radians.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
