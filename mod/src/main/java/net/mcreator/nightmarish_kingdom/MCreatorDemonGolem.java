/*
 * Defines a large hostile golem mob and hooks it into the game in three phases. initElements
 * queues an entity entry under network id ENTITYID, and init adds natural spawns in four biomes
 * found by registry name. On the client only, preInit binds a living renderer that draws
 * ModelGolem with one texture. EntityCustom fixes the mob's AI, sounds, drop and base attributes,
 * while ModelGolem builds eight boxes once and re-poses head and limbs each frame from walk and
 * look values.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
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
public class MCreatorDemonGolem extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorDemonGolem(Elementsnightmarish_kingdom instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the entry is built when the elements are registered.
		// Tracking range is 64 blocks, with position updates every tick and velocity sent to
		// clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nightmarish_kingdom", "demon_golem"), ENTITYID).name("demon_golem")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its namespaced id, so every string must match a registered
		// biome name exactly.
		Biome[] list = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:nightmarishkingdombiome")), Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:mesadesert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:moutains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:destroyedkingdombiome")) };
		// The spawn weight is 20. The min and max are both 1, so golems always spawn alone.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, list);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelGolem(), 0.8f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nightmarish_kingdom:textures/demon_golem.png");
				}
			};
		});
	}
	/**
	 * Serves as the entity's numeric network id in initElements, so it must be unique among this
	 * mod's entities.
	 */
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 1.4 wide and 2.7 tall. An experience value of 0 means no vanilla orbs
			// on death, and the mob is neither fire immune nor AI-less.
			this.func_70105_a(1.4f, 2.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers mean higher priority, so following at 1 outranks the melee attack at
			// 3, the four tempt goals, wandering and looking, with swimming and leaping last at 10
			// and 11.
			this.field_70714_bg.func_75776_a(1, new EntityAIFollow(this, 1, 40, 40));
			// Revenge targeting sits in the target-task list, not the goal list: once hurt, the
			// golem targets its attacker, and the true flag also alerts nearby mobs of its kind.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1, false));
			// Each tempt goal draws the golem toward a player holding that item. The ItemStack
			// round trip turns the block field into its Item, and false means sudden player
			// movement doesn't scare it off.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, new ItemStack(MCreatorArcherBow.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1, new ItemStack(MCreatorWarriorSword.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1, new ItemStack(MCreatorPaladinAxe.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1, new ItemStack(MCreatorMagicScepter.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(11, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

	}

	public static class ModelGolem extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer hips;
		public ModelRenderer leftLeg;
		public ModelRenderer leftArm;
		public ModelRenderer rightArm;
		public ModelRenderer head;
		public ModelRenderer nose;
		public ModelRenderer rightLeg;

		public ModelGolem() {
			// Texture size must be set before any part is created, since each ModelRenderer copies
			// the model's texture size when constructed and maps its UV offsets against it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part gets a texture offset, a pivot, and a box given as corner offset from that
			// pivot, size in pixels and inflation. Mirroring flips the right leg's texture
			// sideways.
			this.rightLeg = new ModelRenderer(this, 60, 0);
			this.rightLeg.field_78809_i = true;
			this.rightLeg.func_78793_a(5.0F, 11.0F, 0.0F);
			this.rightLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			this.leftArm = new ModelRenderer(this, 60, 21);
			// Both arms pivot at the body centre (0, -7, 0) rather than at a shoulder, with boxes
			// pushed out to x -13..-9 and 9..13, so each swing turns an arm around the body's
			// middle.
			this.leftArm.func_78793_a(0.0F, -7.0F, 0.0F);
			this.leftArm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			this.leftLeg = new ModelRenderer(this, 37, 0);
			this.leftLeg.func_78793_a(-4.0F, 11.0F, 0.0F);
			this.leftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			this.rightArm = new ModelRenderer(this, 60, 58);
			this.rightArm.func_78793_a(0.0F, -7.0F, 0.0F);
			this.rightArm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			this.nose = new ModelRenderer(this, 24, 0);
			this.nose.func_78793_a(0.0F, -7.0F, -2.0F);
			this.nose.func_78790_a(-1.0F, -5.0F, -7.5F, 2, 4, 2, 0.0F);
			this.body = new ModelRenderer(this, 0, 40);
			this.body.func_78793_a(0.0F, -7.0F, 0.0F);
			this.body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
			this.hips = new ModelRenderer(this, 0, 70);
			this.hips.func_78793_a(0.0F, -7.0F, 0.0F);
			// The 0.5 inflation grows the hips box on every side, so 9 by 5 by 6 draws as 10 by 6
			// by 7.
			this.hips.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78793_a(0.0F, -7.0F, -2.0F);
			this.head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.rightLeg.func_78785_a(f5);
			this.leftArm.func_78785_a(f5);
			this.leftLeg.func_78785_a(f5);
			this.rightArm.func_78785_a(f5);
			this.nose.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.hips.func_78785_a(f5);
			this.head.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.nose.field_78796_g = f3 / (180F / (float) Math.PI);
			this.nose.field_78795_f = f4 / (180F / (float) Math.PI);
			this.rightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		}
	}
}
