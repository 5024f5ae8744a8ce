/*
 * Registers a biped mob under the id nightmarish_kingdom:azor and defines its behaviour.
 * initElements queues a builder for EntityCustom, and on the client preInit binds a RenderBiped
 * with a fixed texture and an armor layer. EntityCustom adds its AI tasks in the constructor,
 * rejects some damage sources, and passes its death and each func_70030_z call to the
 * MCreatorAzorEntityDies and MCreatorAzorOnEntityTickUpdate procedures through string-keyed maps.
 * A BossInfoServer bar gains and loses players through two overrides and has its ratio refreshed
 * on every func_70071_h_ call.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorAzor extends Elementsnightmarish_kingdom.ModElement {

	public static final int ENTITYID = 24;
	public static final int ENTITYID_RANGED = 25;

	public MCreatorAzor(Elementsnightmarish_kingdom instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the EntityEntry is built when that supplier is invoked, not
		// when initElements runs; tracker(64, 1, true) sets a tracking range of 64, an update
		// frequency of 1 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("nightmarish_kingdom", "azor"), ENTITYID).name("azor").tracker(64, 1, true)
				.build());
	}

	/**
	 * Copies each biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("nightmarish_kingdom:textures/azor.png");
				}
			};
			// The layer's func_177177_a override replaces two model fields with ModelBiped
			// instances built from 0.5F and 1F, and the layer is attached before customRender is
			// returned.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5F);
					field_177186_d = new ModelBiped(1F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// These calls run after super(world) and after the bossInfo field initializer, so the
			// bar's name has already been read from func_145748_c_() before anything here changes
			// the entity.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 300;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// field_70715_bh receives only the EntityAIHurtByTarget, while field_70714_bg receives
			// the other nine tasks, numbered 1 and 3 to 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1,
					new ItemStack(MCreatorArcherBow.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1,
					new ItemStack(MCreatorWarriorSword.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAITempt(this, 1,
					new ItemStack(MCreatorPaladinAxe.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1,
					new ItemStack(MCreatorMagicScepter.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, (float) 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The method returns false without calling super when func_76364_f() is an
			// EntityPotion or when source is one of four DamageSource constants. The == test
			// matches only those shared instances, so a new DamageSource is not caught here. Every
			// other source reaches super with the amount unchanged.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				MCreatorAzorEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After super, the position is cast to int, so a fractional value such as -3.7 becomes
			// -3. The map keys must match the five names MCreatorAzorOnEntityTickUpdate checks,
			// because a missing key makes it log to stderr and do nothing.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorAzorOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each value is applied only when
			// func_110148_a returns non-null, so an attribute this entity lacks is skipped instead
			// of throwing a NullPointerException.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, after super(world) but before the constructor body,
		 * with a blue color and a progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.BLUE,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			// After super, the bar takes func_110143_aJ() divided by func_110138_aP(); with float
			// results of 2500 and 10000 it gets 0.25.
			super.func_70071_h_();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
