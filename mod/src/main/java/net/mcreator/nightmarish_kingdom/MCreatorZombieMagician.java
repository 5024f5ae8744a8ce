/*
 * Registers a zombie magician mob along the same lines as the archer element, but its entity
 * extends EntityMob rather than EntitySkeleton. initElements queues an entry under id 18, init
 * adds spawns in four mod biomes, and preInit on the client binds a renderer using
 * ModelZombieVillager and the zombie_magician texture. EntityCustom's constructor fills two task
 * lists, one of them with a retaliation target task, and puts a MCreatorMagicScepter.block stack
 * in its main hand. The model here has the same parts and leg-swing logic as the archer's copy, so
 * changes to one do not reach the other.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorZombieMagician extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Paired with the zombiemagician resource location in id(); it differs from the archer's 12 so
	 * the two entries stay distinct.
	 */
	public static final int ENTITYID = 18;
	public static final int ENTITYID_RANGED = 19;

	public MCreatorZombieMagician(Elementsnightmarish_kingdom instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored now; build() runs later when the element system calls it.
		// tracker(64, 1, true) sets range 64, interval 1 and velocity updates on; the second egg
		// colour is the only egg value that differs from the archer's.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nightmarish_kingdom", "zombiemagician"), ENTITYID).name("zombiemagician")
				.tracker(64, 1, true).egg(-452569088, -16751695).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each of the four biomes is fetched by ResourceLocation from Biome.field_185377_q; the
		// names must match registered biomes exactly, including moutains.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:nightmarishkingdombiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:mesadesert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:moutains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:destroyedkingdombiome"))};
		// Same spawn settings as the archer: weight 100, groups of 1 to 2, MONSTER category.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only because RenderLiving and RenderingRegistry are absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// A fresh model per renderer with shadow size 0.5f; the texture is fixed and does not
			// depend on the entity passed in.
			return new RenderLiving(renderManager, new ModelZombieVillager(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nightmarish_kingdom:textures/zombie_magician.png");
				}
			};
		});
	}

	/**
	 * Extending EntityMob rather than EntitySkeleton means every behaviour shown here is added by
	 * this class itself, not inherited from a skeleton.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Both watch tasks use range 40f, one for EntityPlayer and one for EntityPlayerMP.
			field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 40f));
			field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayerMP.class, 40f));
			// This task goes into field_70715_bh, a separate list from field_70714_bg, so its
			// number 3 is counted only against that list. The true flag and empty class array are
			// passed to EntityAIHurtByTarget, the empty array leaving no entity type excluded.
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true, new Class[]{}));
			field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
// A one-item stack of MCreatorMagicScepter.block is placed in MAINHAND at construction, so that
// element's field must already be set when this entity is created.
ItemStack mainHand = new ItemStack(MCreatorMagicScepter.block, 1);
			func_184201_a(EntityEquipmentSlot.MAINHAND, mainHand);
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		/**
		 * Each sound getter looks up its zombie_villager event by name in
		 * SoundEvent.field_187505_a on every call.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Gives func_145779_a one Items.field_151078_bh with count 1, regardless of par1, the same
		 * item that func_146068_u returns.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Nine ModelRenderer parts are built once; angles set in func_78087_a stay on the shared
	 * instance until the next call writes them again.
	 */
	public static class ModelZombieVillager extends ModelBase {
		public ModelRenderer field_178723_h;
		public ModelRenderer field_178721_j;
		public ModelRenderer field_78116_c0;
		public ModelRenderer field_78116_c1;
		public ModelRenderer field_78115_e0;
		public ModelRenderer field_78115_e1;
		public ModelRenderer field_178724_i;
		public ModelRenderer field_178722_k;
		public ModelRenderer field_178720_f;

		public ModelZombieVillager() {
			field_78090_t = 64;
			field_78089_u = 64;
			// The two legs use texture offset (0, 22) and the same 4x12x4 box at x 2.0 and -2.0;
			// only this one has field_78809_i set.
			field_178722_k = new ModelRenderer(this, 0, 22);
			field_178722_k.field_78809_i = true;
			field_178722_k.func_78793_a(2.0F, 12.0F, 0.1F);
			field_178722_k.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_178720_f = new ModelRenderer(this, 32, 0);
			field_178720_f.func_78793_a(0.0F, 0.0F, 0.0F);
			field_178720_f.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F);
			field_78116_c1 = new ModelRenderer(this, 24, 0);
			field_78116_c1.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c1.func_78790_a(-1.0F, -3.0F, -6.0F, 2, 4, 2, 0.0F);
			field_178723_h = new ModelRenderer(this, 44, 38);
			field_178723_h.func_78793_a(-5.0F, 2.0F, 0.0F);
			field_178723_h.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			// Both arms are fixed at -1.3962635 radians, about -80 degrees, on x, with mirrored
			// ±0.1 y and z angles; the animation hook leaves them alone.
			setRotateAngle(field_178723_h, -1.3962635F, -0.1F, 0.1F);
			field_178724_i = new ModelRenderer(this, 44, 38);
			field_178724_i.field_78809_i = true;
			field_178724_i.func_78793_a(5.0F, 2.0F, 0.0F);
			field_178724_i.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
			setRotateAngle(field_178724_i, -1.3962635F, 0.1F, -0.1F);
			field_178721_j = new ModelRenderer(this, 0, 22);
			field_178721_j.func_78793_a(-2.0F, 12.0F, 0.1F);
			field_178721_j.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
			field_78116_c0 = new ModelRenderer(this, 0, 0);
			field_78116_c0.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78116_c0.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			field_78115_e0 = new ModelRenderer(this, 16, 20);
			field_78115_e0.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0F);
			field_78115_e1 = new ModelRenderer(this, 0, 38);
			field_78115_e1.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78115_e1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.04999962F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Every part is drawn with the same f5; a part left out of these nine calls would be
			// built but never drawn.
			field_178722_k.func_78785_a(f5);
			field_178720_f.func_78785_a(f5);
			field_78116_c1.func_78785_a(f5);
			field_178723_h.func_78785_a(f5);
			field_178724_i.func_78785_a(f5);
			field_178721_j.func_78785_a(f5);
			field_78116_c0.func_78785_a(f5);
			field_78115_e0.func_78785_a(f5);
			field_78115_e1.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Assigns all three angles, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// The legs get MathHelper.func_76134_b(f) times f1 with opposite signs, so they always
			// mirror: a value of -0.6 with f1 = 1.0 gives -0.6 and 0.6, and f1 = 0 puts both at 0.
			// The 1.0f multipliers leave the result unchanged.
			field_178721_j.field_78795_f = (MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1);
			field_178722_k.field_78795_f = (MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1);
		}
	}
}
