/*
 * Adds a large golem-like creature to the mod. A supplier queued in initElements registers its
 * entity entry, init adds natural spawns in three mod biomes, and a client-only preInit binds a
 * renderer that draws ModelGolem with a fixed texture. EntityCustom holds the AI, sounds, drops
 * and attribute values, and hunts MCreatorMorzaron creatures. ModelGolem builds eight boxes once
 * and animates the head and limbs each frame from movement and look angles.
 */
package net.mcreator.nightmarish_kingdom;


import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class MCreatorAngelDemon extends Elementsnightmarish_kingdom.ModElement {

	/**
	 * Network id passed to the entity entry builder together with the angel_golem registry name.
	 */
	public static final int ENTITYID = 22;

	public static final int ENTITYID_RANGED = 23;

	public MCreatorAngelDemon(Elementsnightmarish_kingdom instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The lambda body runs only when something invokes the supplier; tracker range is 64, with
		// an update every tick and velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nightmarish_kingdom", "angel_golem"), ENTITYID).name("angel_golem")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:nightmarishkingdombiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:mesadesert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:moutains")) };
		// Spawn weight 20 with groups of exactly one (minimum and maximum both 1) in the creature
		// category, across the three biomes looked up above by registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Anonymous RenderLiving with a 0.8 shadow size; its texture override returns the same
			// path for every entity, whatever its state.
			return new RenderLiving(renderManager, new ModelGolem(), 0.8F) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nightmarish_kingdom:textures/angel_golem.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.4f, 2.7f);
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The only target task added selects the nearest MCreatorMorzaron creature; the
			// behaviour tasks below compete by priority number, and the lower number wins when two
			// tasks need the same control.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, MCreatorMorzaron.EntityCustom.class, true, true));
			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop hook must return an Item, so the block is wrapped in a one-item stack and
			// its item form is taken from that stack.
			return new ItemStack(Blocks.field_150371_ca, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so an attribute the
			// entity lacks is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150398_cm, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Eight box parts built once in the constructor; the render method draws every part, and
	 * func_78087_a turns six of them, leaving the two torso boxes still.
	 */
	public static class ModelGolem extends ModelBase {
		public ModelRenderer field_78176_b0;
		public ModelRenderer field_78176_b1;
		public ModelRenderer field_78174_d;
		public ModelRenderer field_78177_c;
		public ModelRenderer field_78175_e;
		public ModelRenderer field_78178_a0;
		public ModelRenderer field_78178_a1;
		public ModelRenderer field_78173_f;

		public ModelGolem() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Each part takes its texture offsets from the ModelRenderer constructor, then a
			// pivot, then a box given as a corner offset from that pivot plus a size; for example,
			// field_78176_b0's 18-wide box starting at x = -9 spans -9 to 9 around its pivot.
			field_78173_f = new ModelRenderer(this, 60, 0);
			field_78173_f.field_78809_i = true;
			field_78173_f.func_78793_a(5.0F, 11.0F, 0.0F);
			field_78173_f.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			field_78177_c = new ModelRenderer(this, 60, 21);
			field_78177_c.func_78793_a(0.0F, -7.0F, 0.0F);
			field_78177_c.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			field_78175_e = new ModelRenderer(this, 37, 0);
			field_78175_e.func_78793_a(-4.0F, 11.0F, 0.0F);
			field_78175_e.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			field_78174_d = new ModelRenderer(this, 60, 58);
			field_78174_d.func_78793_a(0.0F, -7.0F, 0.0F);
			field_78174_d.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			field_78178_a1 = new ModelRenderer(this, 24, 0);
			field_78178_a1.func_78793_a(0.0F, -7.0F, -2.0F);
			field_78178_a1.func_78790_a(-1.0F, -5.0F, -7.5F, 2, 4, 2, 0.0F);
			field_78176_b0 = new ModelRenderer(this, 0, 40);
			field_78176_b0.func_78793_a(0.0F, -7.0F, 0.0F);
			field_78176_b0.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
			field_78176_b1 = new ModelRenderer(this, 0, 70);
			field_78176_b1.func_78793_a(0.0F, -7.0F, 0.0F);
			field_78176_b1.func_78790_a(-4.5F, 10.0F, -3.0F, 9, 5, 6, 0.5F);
			field_78178_a0 = new ModelRenderer(this, 0, 0);
			field_78178_a0.func_78793_a(0.0F, -7.0F, -2.0F);
			field_78178_a0.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			field_78173_f.func_78785_a(f5);
			field_78177_c.func_78785_a(f5);
			field_78175_e.func_78785_a(f5);
			field_78174_d.func_78785_a(f5);
			field_78178_a1.func_78785_a(f5);
			field_78176_b0.func_78785_a(f5);
			field_78176_b1.func_78785_a(f5);
			field_78178_a0.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f3 and f4 arrive in degrees, and dividing by 180/π (about 57.3) gives radians, so a
			// 90-degree head turn becomes about 1.571. Both head boxes get the same angles, so
			// they move as one.
			this.field_78178_a0.field_78796_g = f3 / (180f / (float) Math.PI);
			this.field_78178_a0.field_78795_f = f4 / (180f / (float) Math.PI);
			this.field_78178_a1.field_78796_g = f3 / (180f / (float) Math.PI);
			this.field_78178_a1.field_78795_f = f4 / (180f / (float) Math.PI);
			// Limb swing is the cosine of distance walked times 0.6662, scaled by the swing amount
			// f1. Adding π puts field_78177_c and field_78175_e half a cycle from field_78174_d,
			// so at f = 0 with f1 = 1, field_78174_d sits at 1 while those two sit at -1.
			this.field_78174_d.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.field_78177_c.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.field_78175_e.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// field_78173_f uses frequency 1.0 and a negated cosine, so at f = 0 it also starts at
			// -f1, but it drifts out of step with the other limbs as f grows.
			this.field_78173_f.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

		}
	}

}
