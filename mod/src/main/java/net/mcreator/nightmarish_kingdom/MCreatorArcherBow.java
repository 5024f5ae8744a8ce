/*
 * Adds a bow-style item and its own arrow entity, plus client rendering for both. initElements
 * queues the item and an entity entry under network id ENTITYID. preInit and registerModels give
 * the client an item model and a sprite renderer for the arrow. Using the item starts a BOW-style
 * action, and func_77615_a fires on the server. It looks for ammo, shoots an EntityArrowCustom,
 * damages the bow and spends ammo. The arrow removes itself from its world once field_70254_i is
 * set.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorArcherBow extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Forge's object holder fills this once hunter_bow is registered, and registerModels reads it,
	 * so it is null before that.
	 */
	@GameRegistry.ObjectHolder("nightmarish_kingdom:hunter_bow")
	public static final Item block = null;
	/**
	 * Network id for the arrow's entity entry; it must be unique among this mod's entities.
	 */
	public static final int ENTITYID = 11;

	public MCreatorArcherBow(Elementsnightmarish_kingdom instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracker settings for the Forge builder: range 64, an update every tick, and velocity
		// updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("nightmarish_kingdom", "entitybullethunter_bow"), ENTITYID).name("entitybullethunter_bow")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nightmarish_kingdom:hunter_bow", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arrow is drawn as a flat sprite of Items.field_151032_g, the same item the bow
		// searches for as ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(Items.field_151032_g, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor lets the entity be created by the registry, for example when
		 * it is spawned from the network or loaded from a save.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			// The parent update runs first, so the flag read below reflects this tick's movement.
			super.func_70071_h_();
			// remove the arrow once it has hit the ground
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(0);
			func_77664_n();
			func_77655_b("hunter_bow");
			setRegistryName("hunter_bow");
			field_77777_bU = 1;
			func_77637_a(MCreatorTabResources.tab);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Starts use in the given hand and returns SUCCESS with that hand's stack. The shot
			// itself happens in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammo was found. The loop keeps the first main-inventory slot whose
				// stack matches the ammo item and its metadata.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
						if (stack.func_77960_j() == new ItemStack(Items.field_151032_g, 1).func_77960_j()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires if the field_75098_d capability is set, the bow carries
				// Enchantments.field_185312_x, or ammo was found. Otherwise the release does
				// nothing.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 2f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launches along the player's look vector with speed power * 2 = 4 and
					// inaccuracy 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
							power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(8);
					entityarrow.func_70240_a(5);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). For example, r =
					// 0.5 gives 1 / 1.25 + 1 = 1.8, and the full range runs from about 1.67 up to
					// 2.0.
					world.func_184148_a((EntityPlayer) null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.NEUTRAL, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Ammo handling takes exactly one of three branches. With the capability flag,
					// nothing is consumed and pickup is limited to CREATIVE_ONLY. If the ammo
					// item's func_77984_f holds, the found slot's stack is damaged by 1 and
					// shrinks by one when that call returns true. Otherwise one ammo item is
					// removed through the inventory.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g, 1).func_77973_b(), -1, 1, null);
					}
					// The arrow enters the world only after its flags, pickup status and ammo cost
					// are settled.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}
	}
}
