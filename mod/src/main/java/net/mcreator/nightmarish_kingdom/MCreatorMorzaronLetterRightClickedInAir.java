/*
 * Compares an entity's stored ExperienceTotal with 1000. At or above it, a player is sent a long
 * story text, and on the first such call only, a weapon chosen by PlayerClass is given and the
 * class number is copied into PlayerClass2. The readletter flag guards that reward, so repeat
 * calls resend the text but give nothing. Below 1000 only a short refusal is sent. Chat is sent
 * only to players and only when world.field_72995_K is false, while the data writes happen
 * regardless of that flag.
 */
package net.mcreator.nightmarish_kingdom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsnightmarish_kingdom.ModElement.Tag
public class MCreatorMorzaronLetterRightClickedInAir extends Elementsnightmarish_kingdom.ModElement {
	public MCreatorMorzaronLetterRightClickedInAir(Elementsnightmarish_kingdom instance) {
		super(instance, 186);
	}

	/**
	 * Needs entity and world in dependencies; a missing key is logged to System.err and the call
	 * returns before any data is read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err
					.println("Failed to load dependency entity for procedure MCreatorMorzaronLetterRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMorzaronLetterRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The test is inclusive, so a value of exactly 1000 takes this branch.
		if (entity.getEntityData().func_74769_h("ExperienceTotal") >= 1000) {
			if (entity instanceof EntityPlayer) {
				if (!world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString(
							"I know what you will say. Before, I would like to explain you what was happened. 22 years ago, a person has arrived into our kingdom. He was the king of his kingdom, now destroyed by himself, and he was a real tyrant. He killed all those who didn’t think like him, who didn’t agree with him or didn’t do what he wanted. He came into our kingdom because he wanted always more power and territory. When I learned that, I tried to stop him, but he has defeat me. After that, he imprisoned me into this tower. I waited during 20 years your coming, but he was faster than me. I couldn’t stop him after, and I had to wait you. When you came in this dimension, I had a vision. I had to let you kill me because it is the last chance to kill him. I hope that you understand me now. I wish you good luck and I will be always with you. Take this now, you will need it."),
							(false));
				}
			}
			// The reward block runs only while readletter is false. Because readletter is set to
			// true at its end whatever the class, an entity whose PlayerClass is not 1, 2, 3 or 4
			// gets no weapon and still loses the reward.
			if (entity.getEntityData().func_74767_n("readletter") == (false)) {
				// Classes 1 to 4 map to bow, sword, axe and scepter. The tests are separate ifs,
				// but PlayerClass is not changed between them, so at most one matches.
				if (entity.getEntityData().func_74769_h("PlayerClass") == 1) {
					// A non-player entity gets no item but still has PlayerClass2 written below.
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(MCreatorArcherBow.block, 1));
					}
					{
						Entity _ent = entity;
						// PlayerClass2 records which class was rewarded; for example, PlayerClass
						// 3 hands out MCreatorPaladinAxe.block and stores 3 here.
						_ent.getEntityData().func_74780_a("PlayerClass2", 1);
					}
				}
				if (entity.getEntityData().func_74769_h("PlayerClass") == 2) {
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(MCreatorWarriorSword.block, 1));
					}
					{
						Entity _ent = entity;
						_ent.getEntityData().func_74780_a("PlayerClass2", 2);
					}
				}
				if (entity.getEntityData().func_74769_h("PlayerClass") == 3) {
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(MCreatorPaladinAxe.block, 1));
					}
					{
						Entity _ent = entity;
						_ent.getEntityData().func_74780_a("PlayerClass2", 3);
					}
				}
				if (entity.getEntityData().func_74769_h("PlayerClass") == 4) {
					if (entity instanceof EntityPlayer) {
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
								new ItemStack(MCreatorMagicScepter.block, 1));
					}
					{
						Entity _ent = entity;
						_ent.getEntityData().func_74780_a("PlayerClass2", 4);
					}
				}
				{
					Entity _ent = entity;
					// Written last, after any item is given, so a single call hands out at most
					// one weapon and every later call skips this block.
					_ent.getEntityData().func_74757_a("readletter", (true));
				}
			}
		} else {
			// Below the threshold no data is stored, so the entity can pass the check on a later
			// call once its ExperienceTotal reaches 1000.
			if (entity instanceof EntityPlayer) {
				if (!world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You are not yet strong enough."),
							(false));
				}
			}
		}
	}
}
