/*
 * Registers a zombie-based hostile mob with Forge and supplies its behaviour and client rendering.
 * initElements queues a builder for the entity entry under id 16 and name zombiepaladin. init adds
 * natural spawning in four of the mod's biomes. preInit runs on the client only and binds a
 * RenderLiving that draws the nested model with a fixed texture. EntityCustom is the class all
 * three registrations name, so moving or renaming it means changing each of them.
 * ModelZombieVillager builds its nine parts once in its constructor, and afterwards only renders
 * them and swings the two legs.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Items;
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
public class MCreatorZombiePaladin extends Elementsnightmarish_kingdom.ModElement {
	/**
	 * Network id passed to the entity entry builder; it must not clash with the other entity ids
	 * of this mod, and 14 and 15 are taken by the swordsman.
	 */
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;

	public MCreatorZombiePaladin(Elementsnightmarish_kingdom instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the EntityEntry is built only when the list's supplier
		// is invoked.
		elements.entities.add(() -> {
			// tracker(64, 1, true) sets a 64-block tracking range, an update every tick and
			// velocity syncing; egg takes the spawn egg's two colors as packed ints.
			return EntityEntryBuilder.create().entity(EntityCustom.class)
					.id(new ResourceLocation("nightmarish_kingdom", "zombiepaladin"), ENTITYID).name("zombiepaladin")
					.tracker(64, 1, true).egg(-452569088, -6348800).build();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The four biomes are resolved by resource location when init runs, so they must be
		// registered before this point to be found.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:nightmarishkingdombiome")),Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:mesadesert")),Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:moutains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("nightmarish_kingdom:destroyedkingdombiome"))};
		// Weight 100 with groups of 1 to 2 in the monster category; the weight is relative to the
		// other monster entries of the same biome, so it sets a share of spawns, not a guaranteed
		// spawn.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 2, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Rendering classes exist only on the client, so this method is stripped from a dedicated
	 * server; Forge calls the factory later, and each call creates a new renderer with shadow size
	 * 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelZombieVillager(), 0.5f) {
				// The entity argument is ignored, so every instance draws with the same texture.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nightmarish_kingdom:textures/zombie_paladin.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			// These assignments run after the parent constructor, so they replace any value it set
			// for the same members.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers have higher priority among tasks that cannot run together; the 0.8
			// passed to the leap task is its upward motion.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			field_70714_bg.func_75776_a(5, new EntityAIRestrictSun(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * Only the item of this one-count stack is returned; the stack itself is discarded.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up in the SoundEvent registry by a vanilla zombie-villager key on
		 * every call rather than cached.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		/**
		 * The damage source is not read, so every kind of damage gives the same hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before they are looked up; each
			// null check skips an attribute the entity lacks instead of throwing.
			super.func_110147_ax();
			// The values 30, 0.3, 20 and 3 are the only difference in stats from the swordsman,
			// which passes 2 instead of 30 to this first attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * Drops exactly one Items.field_151078_bh each time it is called; par1 is not read, so the
		 * value passed in changes nothing.
		 */
		protected void dropRareDrop(int par1) {
			{
				this.func_145779_a(new ItemStack(Items.field_151078_bh, 1).func_77973_b(), 1);
			}
		}
	}

	/**
	 * Parts get fixed offsets once in the constructor, and only the two leg angles change per
	 * frame.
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
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Legs share texture offset 0,22 and arms share 44,38; the two members of each pair
			// differ in the sign of their first value (2/-2 and 5/-5), and one of each pair has
			// field_778809_i set true.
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
			// Both arms get the same first angle with the other two angles of equal size and
			// opposite sign; func_78087_a below only reassigns the legs, so the arms keep this
			// pose.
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
			// No part is attached to another here, so each must be rendered on its own, all with
			// the same f5; a part left out of this list would not be drawn.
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

		/**
		 * Writes three rotation fields in x, y, z order; it is called only from the constructor,
		 * for the two arms.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			// The parent runs first and the two legs are then overwritten with equal and opposite
			// values from one product, e.g. f1 = 0.5 and a helper result of 0.8 give
			// field_178721_j 0.4 and field_178722_k -0.4, and f1 = 0 gives both 0; the 1.0F
			// factors leave values unchanged.
			super.func_78087_a(limbSwing, f1, f2, f3, f4, f5, entity);
			this.field_178721_j.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * f1;
			this.field_178722_k.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * f1;
		}
	}

}
