/*
 * Searches a vertical column offset 200 blocks on the x axis from the given position for the first
 * non-air block, places the structure template "morzaron's_tower" with its origin there, and
 * spawns one MCreatorMorzaron.EntityCustom above it. Inputs arrive through a dependency map
 * holding x, y and z as boxed integers plus the World, and a missing key ends the call with a
 * message on standard error before the world is read. The search is a chain of sixteen nested
 * if-else blocks, each comparing one block state with the air default state. Each exit from that
 * chain repeats the same placement code with a different origin height. Placement and spawning
 * happen only on a server world, and the entity always lands 10 blocks along x, 108 up and 25
 * along z from the template origin.
 */
package net.mcreator.nightmarish_kingdom;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;

/**
 * The class holds no state: the constructor only hands the mod instance to the
 * nightmarish_kingdom.ModElement base, and all behavior lives in the static executeProcedure,
 * which needs no instance of this class.
 */
public class MCreatorSpawnTourXMoins extends nightmarish_kingdom.ModElement {

	public MCreatorSpawnTourXMoins(nightmarish_kingdom instance) {
		super(instance);
	}

	/**
	 * Expects the keys x, y, z and world in the map and returns nothing, so the only outcomes are
	 * a changed world or an early return. Given a client-side World it does nothing beyond reading
	 * the column, because every branch returns before placing anything there.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so when several keys are missing only the
		// first one is reported. A key mapped to null counts as missing, because get returns null
		// in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpawnTourXMoins!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpawnTourXMoins!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpawnTourXMoins!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpawnTourXMoins!");
			return;
		}
		// The cast from Object to int unboxes through Integer, so the map must hold Integer
		// values. A Double or Long here throws ClassCastException rather than being converted.
		// Example: x = 100 selects the column at x = -100.
		int x = (int) dependencies.get("x");
		// y is the top of the search: the column is tested from y downward and never above it.
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Must be a World instance. The later cast to WorldServer also needs a server world, and
		// the client-side return in each branch comes before that cast.
		World world = (World) dependencies.get("world");
		// Walks down the column 200 blocks west; the tower is placed at the first non-air block found
		if ((new Object() {
			// Compares two states first by block identity and, when the blocks match, by the value
			// func_176201_c returns for each state, so two states of the same block with different
			// such values count as unequal. Every call in this method passes the air default state
			// as b, so a true result means the tested position holds air.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
					// If func_176201_c throws for either state, the comparison falls back to block
					// identity alone, which still answers the air test.
					return a.func_177230_c() == b.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y, z)), Blocks.field_150350_a.func_176223_P()))) {
			// Reached only when the starting position y in the column is air. This tests y - 1,
			// and each deeper level repeats the pattern one block lower, down to y - 15.
			if ((new Object() {
				public boolean blockEquals(IBlockState a, IBlockState b) {
					try {
						return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
					} catch (Exception e) {
						return a.func_177230_c() == b.func_177230_c();
					}
				}
			}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 1, z)), Blocks.field_150350_a.func_176223_P()))) {
				// Reached when y and y - 1 are both air; tests y - 2.
				if ((new Object() {
					public boolean blockEquals(IBlockState a, IBlockState b) {
						try {
							return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
						} catch (Exception e) {
							return a.func_177230_c() == b.func_177230_c();
						}
					}
				}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 2, z)), Blocks.field_150350_a.func_176223_P()))) {
					if ((new Object() {
						public boolean blockEquals(IBlockState a, IBlockState b) {
							try {
								return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
							} catch (Exception e) {
								return a.func_177230_c() == b.func_177230_c();
							}
						}
					}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 3, z)), Blocks.field_150350_a.func_176223_P()))) {
						if ((new Object() {
							public boolean blockEquals(IBlockState a, IBlockState b) {
								try {
									return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
								} catch (Exception e) {
									return a.func_177230_c() == b.func_177230_c();
								}
							}
						}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 4, z)), Blocks.field_150350_a.func_176223_P()))) {
							// Reached when y through y - 4 are air; tests y - 5.
							if ((new Object() {
								public boolean blockEquals(IBlockState a, IBlockState b) {
									try {
										return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
									} catch (Exception e) {
										return a.func_177230_c() == b.func_177230_c();
									}
								}
							}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 5, z)), Blocks.field_150350_a.func_176223_P()))) {
								if ((new Object() {
									public boolean blockEquals(IBlockState a, IBlockState b) {
										try {
											return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
										} catch (Exception e) {
											return a.func_177230_c() == b.func_177230_c();
										}
									}
								}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 6, z)), Blocks.field_150350_a.func_176223_P()))) {
									if ((new Object() {
										public boolean blockEquals(IBlockState a, IBlockState b) {
											try {
												return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
											} catch (Exception e) {
												return a.func_177230_c() == b.func_177230_c();
											}
										}
									}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 7, z)), Blocks.field_150350_a.func_176223_P()))) {
										if ((new Object() {
											public boolean blockEquals(IBlockState a, IBlockState b) {
												try {
													return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
												} catch (Exception e) {
													return a.func_177230_c() == b.func_177230_c();
												}
											}
										}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 8, z)), Blocks.field_150350_a.func_176223_P()))) {
											// Reached when y through y - 8 are air; tests y - 9.
											if ((new Object() {
												public boolean blockEquals(IBlockState a, IBlockState b) {
													try {
														return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
													} catch (Exception e) {
														return a.func_177230_c() == b.func_177230_c();
													}
												}
											}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 9, z)), Blocks.field_150350_a.func_176223_P()))) {
												if ((new Object() {
													public boolean blockEquals(IBlockState a, IBlockState b) {
														try {
															return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
														} catch (Exception e) {
															return a.func_177230_c() == b.func_177230_c();
														}
													}
												}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 10, z)), Blocks.field_150350_a.func_176223_P()))) {
													if ((new Object() {
														public boolean blockEquals(IBlockState a, IBlockState b) {
															try {
																return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
															} catch (Exception e) {
																return a.func_177230_c() == b.func_177230_c();
															}
														}
													}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 11, z)), Blocks.field_150350_a.func_176223_P()))) {
														if ((new Object() {
															public boolean blockEquals(IBlockState a, IBlockState b) {
																try {
																	return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
																} catch (Exception e) {
																	return a.func_177230_c() == b.func_177230_c();
																}
															}
														}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 12, z)), Blocks.field_150350_a.func_176223_P()))) {
															// Reached when y through y - 12 are air; tests y -
															// 13.
															if ((new Object() {
																public boolean blockEquals(IBlockState a, IBlockState b) {
																	try {
																		return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
																	} catch (Exception e) {
																		return a.func_177230_c() == b.func_177230_c();
																	}
																}
															}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 13, z)), Blocks.field_150350_a.func_176223_P()))) {
																if ((new Object() {
																	public boolean blockEquals(IBlockState a, IBlockState b) {
																		try {
																			return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
																		} catch (Exception e) {
																			return a.func_177230_c() == b.func_177230_c();
																		}
																	}
																}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 14, z)), Blocks.field_150350_a.func_176223_P()))) {
																	// Last test, at y - 15. It runs only when the
																	// fifteen positions y through y - 14 are all air.
																	if ((new Object() {
																		public boolean blockEquals(IBlockState a, IBlockState b) {
																			try {
																				return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
																			} catch (Exception e) {
																				return a.func_177230_c() == b.func_177230_c();
																			}
																		}
																	}.blockEquals(world.func_180495_p(new BlockPos(x - 200, y - 15, z)), Blocks.field_150350_a.func_176223_P()))) {
																		// All sixteen tested positions, y through y - 15,
																		// are air. The origin then goes one block lower, to
																		// y - 16, which is never tested, so whatever stands
																		// there becomes the template origin. The flag tested
																		// here is set for a client world, so on the client
																		// nothing is placed and the WorldServer cast below
																		// is never reached.
																		if (world.field_72995_K) {
																			return;
																		}
																		// Looks up the template by the mod's namespace and
																		// the path morzaron's_tower through the object
																		// func_184163_y returns on the WorldServer, passing
																		// the server instance. Each branch does its own
																		// lookup, so the lookup happens once per call, after
																		// the column search.
																		Template template = ((WorldServer) world).func_184163_y()
																				.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
																		// When the lookup finds no template, the branch
																		// returns before anything is written, so neither the
																		// tower nor the entity appears.
																		if (template == null)
																			return;
																		// Example: x = 100, y = 70, z = 50 with the whole
																		// tested column air puts the origin at (-100, 54,
																		// 50).
																		BlockPos spawnTo = new BlockPos(x - 200, y - 16, z);
																		IBlockState iblockstate = world.func_180495_p(spawnTo);
																		// Passes the state read just above as both the old
																		// and the new state, so this step supplies no
																		// different block for the origin. The template
																		// placement that follows is what writes the tower's
																		// blocks.
																		world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
																		// Places the template with its origin at spawnTo,
																		// using no rotation and no mirroring, a null chunk,
																		// a null block and both boolean options false.
																		// Because nothing is rotated or mirrored, the
																		// template's own x and z axes match the world's, so
																		// the fixed entity offsets point at the same spot of
																		// the tower in every branch.
																		template.func_186260_a(world, spawnTo,
																				new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
																						.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
																		if (!world.field_72995_K) {
																			// Creates one entity bound to this world. A new
																			// instance is made on every call, so running the
																			// procedure twice spawns two of them.
																			Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
																			if (entityToSpawn != null) {
																				// Relative to the origin (x - 200, y - 16, z): x -
																				// 190 is 10 blocks further along x, y + 92 is 108
																				// blocks up and z + 25 is 25 blocks along z. The
																				// first angle is a random yaw in [0, 360) from the
																				// world's random source, since nextFloat returns
																				// values in [0, 1). The second angle, the pitch, is
																				// 0.
																				entityToSpawn.func_70012_b(x - 190, y + 92, z + 25, world.field_73012_v.nextFloat() * 360F,
																						0);
																				// The entity is added only after the template has
																				// been placed, so the tower's blocks are already in
																				// the world when it appears.
																				world.func_72838_d(entityToSpawn);
																			}
																		}
																	} else {
																		// Reached when y - 15 is solid. The tower sits on
																		// that block.
																		if (world.field_72995_K) {
																			return;
																		}
																		Template template = ((WorldServer) world).func_184163_y()
																				.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
																		if (template == null)
																			return;
																		// The origin is at y - 15, so the entity below is at
																		// y - 15 + 108 = y + 93.
																		BlockPos spawnTo = new BlockPos(x - 200, y - 15, z);
																		IBlockState iblockstate = world.func_180495_p(spawnTo);
																		world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
																		template.func_186260_a(world, spawnTo,
																				new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
																						.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
																		if (!world.field_72995_K) {
																			Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
																			if (entityToSpawn != null) {
																				// Same horizontal offsets as every branch, 10 along
																				// x and 25 along z from the origin, with a random
																				// yaw and zero pitch.
																				entityToSpawn.func_70012_b(x - 190, y + 93, z + 25, world.field_73012_v.nextFloat() * 360F,
																						0);
																				world.func_72838_d(entityToSpawn);
																			}
																		}
																	}
																} else {
																	// Reached when y through y - 13 are air and y - 14
																	// is not, so the origin goes onto that first non-air
																	// block.
																	if (world.field_72995_K) {
																		return;
																	}
																	Template template = ((WorldServer) world).func_184163_y()
																			.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
																	if (template == null)
																		return;
																	// Example: y = 64 puts the origin at height 50 and
																	// the entity at 50 + 108 = 158, which is the y + 94
																	// used below.
																	BlockPos spawnTo = new BlockPos(x - 200, y - 14, z);
																	IBlockState iblockstate = world.func_180495_p(spawnTo);
																	world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
																	template.func_186260_a(world, spawnTo,
																			new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
																					.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
																	if (!world.field_72995_K) {
																		Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
																		if (entityToSpawn != null) {
																			entityToSpawn.func_70012_b(x - 190, y + 94, z + 25, world.field_73012_v.nextFloat() * 360F,
																					0);
																			world.func_72838_d(entityToSpawn);
																		}
																	}
																}
															} else {
																// Reached when y through y - 12 are air and y - 13
																// is the first non-air block found.
																if (world.field_72995_K) {
																	return;
																}
																Template template = ((WorldServer) world).func_184163_y()
																		.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
																if (template == null)
																	return;
																// Example: y = 80 gives origin height 67, and the
																// entity's y + 95 equals 67 + 108 = 175.
																BlockPos spawnTo = new BlockPos(x - 200, y - 13, z);
																IBlockState iblockstate = world.func_180495_p(spawnTo);
																world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
																template.func_186260_a(world, spawnTo,
																		new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
																				.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
																if (!world.field_72995_K) {
																	Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
																	if (entityToSpawn != null) {
																		entityToSpawn.func_70012_b(x - 190, y + 95, z + 25, world.field_73012_v.nextFloat() * 360F,
																				0);
																		world.func_72838_d(entityToSpawn);
																	}
																}
															}
														} else {
															// Taken when y - 12 is the first non-air block,
															// after y through y - 11 tested as air.
															if (world.field_72995_K) {
																return;
															}
															Template template = ((WorldServer) world).func_184163_y()
																	.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
															if (template == null)
																return;
															// With y = 100 the origin is at height 88 and the
															// entity at y + 96 = 196, again 108 above the
															// origin.
															BlockPos spawnTo = new BlockPos(x - 200, y - 12, z);
															IBlockState iblockstate = world.func_180495_p(spawnTo);
															world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
															template.func_186260_a(world, spawnTo,
																	new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
																			.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
															if (!world.field_72995_K) {
																Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
																if (entityToSpawn != null) {
																	entityToSpawn.func_70012_b(x - 190, y + 96, z + 25, world.field_73012_v.nextFloat() * 360F,
																			0);
																	world.func_72838_d(entityToSpawn);
																}
															}
														}
													} else {
														// Taken when y - 11 is the first non-air block.
														if (world.field_72995_K) {
															return;
														}
														Template template = ((WorldServer) world).func_184163_y()
																.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
														if (template == null)
															return;
														BlockPos spawnTo = new BlockPos(x - 200, y - 11, z);
														IBlockState iblockstate = world.func_180495_p(spawnTo);
														world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
														template.func_186260_a(world, spawnTo,
																new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
																		.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
														if (!world.field_72995_K) {
															Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
															if (entityToSpawn != null) {
																// y + 97 is the origin height y - 11 plus 108; for y
																// = 90 that is origin 79 and entity 187.
																entityToSpawn.func_70012_b(x - 190, y + 97, z + 25, world.field_73012_v.nextFloat() * 360F,
																		0);
																world.func_72838_d(entityToSpawn);
															}
														}
													}
												} else {
													// Taken when y - 10 is the first non-air block.
													if (world.field_72995_K) {
														return;
													}
													Template template = ((WorldServer) world).func_184163_y()
															.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
													if (template == null)
														return;
													BlockPos spawnTo = new BlockPos(x - 200, y - 10, z);
													IBlockState iblockstate = world.func_180495_p(spawnTo);
													world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
													template.func_186260_a(world, spawnTo,
															new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
																	.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
													if (!world.field_72995_K) {
														Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
														if (entityToSpawn != null) {
															// y + 98 = (y - 10) + 108; for example y = 72 gives
															// origin 62 and entity 170.
															entityToSpawn.func_70012_b(x - 190, y + 98, z + 25, world.field_73012_v.nextFloat() * 360F,
																	0);
															world.func_72838_d(entityToSpawn);
														}
													}
												}
											} else {
												// Taken when y - 9 is the first non-air block.
												if (world.field_72995_K) {
													return;
												}
												Template template = ((WorldServer) world).func_184163_y()
														.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
												if (template == null)
													return;
												BlockPos spawnTo = new BlockPos(x - 200, y - 9, z);
												IBlockState iblockstate = world.func_180495_p(spawnTo);
												world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
												template.func_186260_a(world, spawnTo,
														new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
																.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
												if (!world.field_72995_K) {
													Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
													if (entityToSpawn != null) {
														// y + 99 keeps the 108-block rise above the origin
														// at y - 9.
														entityToSpawn.func_70012_b(x - 190, y + 99, z + 25, world.field_73012_v.nextFloat() * 360F,
																0);
														world.func_72838_d(entityToSpawn);
													}
												}
											}
										} else {
											// Taken when y - 8 is the first non-air block.
											if (world.field_72995_K) {
												return;
											}
											Template template = ((WorldServer) world).func_184163_y()
													.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
											if (template == null)
												return;
											BlockPos spawnTo = new BlockPos(x - 200, y - 8, z);
											IBlockState iblockstate = world.func_180495_p(spawnTo);
											world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
											template.func_186260_a(world, spawnTo,
													new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
															.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
											if (!world.field_72995_K) {
												Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
												if (entityToSpawn != null) {
													// Example: y = 64 gives origin 56 and entity 164,
													// which is y + 100.
													entityToSpawn.func_70012_b(x - 190, y + 100, z + 25, world.field_73012_v.nextFloat() * 360F,
															0);
													world.func_72838_d(entityToSpawn);
												}
											}
										}
									} else {
										// Taken when y - 7 is the first non-air block.
										if (world.field_72995_K) {
											return;
										}
										Template template = ((WorldServer) world).func_184163_y()
												.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
										if (template == null)
											return;
										BlockPos spawnTo = new BlockPos(x - 200, y - 7, z);
										IBlockState iblockstate = world.func_180495_p(spawnTo);
										world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
										template.func_186260_a(world, spawnTo,
												new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
														.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
										if (!world.field_72995_K) {
											Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
											if (entityToSpawn != null) {
												// y + 101 = (y - 7) + 108.
												entityToSpawn.func_70012_b(x - 190, y + 101, z + 25, world.field_73012_v.nextFloat() * 360F,
														0);
												world.func_72838_d(entityToSpawn);
											}
										}
									}
								} else {
									// Taken when y - 6 is the first non-air block.
									if (world.field_72995_K) {
										return;
									}
									Template template = ((WorldServer) world).func_184163_y()
											.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
									if (template == null)
										return;
									BlockPos spawnTo = new BlockPos(x - 200, y - 6, z);
									IBlockState iblockstate = world.func_180495_p(spawnTo);
									world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
									template.func_186260_a(world, spawnTo,
											new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
													.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
									if (!world.field_72995_K) {
										Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
										if (entityToSpawn != null) {
											// y + 102 = (y - 6) + 108; for y = 70 that is origin
											// 64 and entity 172.
											entityToSpawn.func_70012_b(x - 190, y + 102, z + 25, world.field_73012_v.nextFloat() * 360F,
													0);
											world.func_72838_d(entityToSpawn);
										}
									}
								}
							} else {
								// Taken when y - 5 is the first non-air block.
								if (world.field_72995_K) {
									return;
								}
								Template template = ((WorldServer) world).func_184163_y()
										.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
								if (template == null)
									return;
								BlockPos spawnTo = new BlockPos(x - 200, y - 5, z);
								IBlockState iblockstate = world.func_180495_p(spawnTo);
								world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
								template.func_186260_a(world, spawnTo,
										new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
												.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
								if (!world.field_72995_K) {
									Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
									if (entityToSpawn != null) {
										// y + 103 = (y - 5) + 108.
										entityToSpawn.func_70012_b(x - 190, y + 103, z + 25, world.field_73012_v.nextFloat() * 360F,
												0);
										world.func_72838_d(entityToSpawn);
									}
								}
							}
						} else {
							// Taken when y - 4 is the first non-air block.
							if (world.field_72995_K) {
								return;
							}
							Template template = ((WorldServer) world).func_184163_y()
									.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
							if (template == null)
								return;
							BlockPos spawnTo = new BlockPos(x - 200, y - 4, z);
							IBlockState iblockstate = world.func_180495_p(spawnTo);
							world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
							template.func_186260_a(world, spawnTo,
									new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
											.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
							if (!world.field_72995_K) {
								Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
								if (entityToSpawn != null) {
									// y + 104 = (y - 4) + 108; for y = 60 that is origin 56 and
									// entity 164.
									entityToSpawn.func_70012_b(x - 190, y + 104, z + 25, world.field_73012_v.nextFloat() * 360F,
											0);
									world.func_72838_d(entityToSpawn);
								}
							}
						}
					} else {
						// Taken when y - 3 is the first non-air block, after y, y - 1 and y - 2
						// tested as air.
						if (world.field_72995_K) {
							return;
						}
						Template template = ((WorldServer) world).func_184163_y()
								.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
						if (template == null)
							return;
						BlockPos spawnTo = new BlockPos(x - 200, y - 3, z);
						IBlockState iblockstate = world.func_180495_p(spawnTo);
						world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
						template.func_186260_a(world, spawnTo,
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
										.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
						if (!world.field_72995_K) {
							Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
							if (entityToSpawn != null) {
								// y + 105 = (y - 3) + 108.
								entityToSpawn.func_70012_b(x - 190, y + 105, z + 25, world.field_73012_v.nextFloat() * 360F,
										0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
				} else {
					// Taken when y and y - 1 are air and y - 2 is not.
					if (world.field_72995_K) {
						return;
					}
					Template template = ((WorldServer) world).func_184163_y()
							.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
					if (template == null)
						return;
					BlockPos spawnTo = new BlockPos(x - 200, y - 2, z);
					IBlockState iblockstate = world.func_180495_p(spawnTo);
					world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
					template.func_186260_a(world, spawnTo,
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
									.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
					if (!world.field_72995_K) {
						Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
						if (entityToSpawn != null) {
							// y + 106 = (y - 2) + 108; for y = 66 that is origin 64 and entity
							// 172.
							entityToSpawn.func_70012_b(x - 190, y + 106, z + 25, world.field_73012_v.nextFloat() * 360F,
									0);
							world.func_72838_d(entityToSpawn);
						}
					}
				}
			} else {
				// Taken when only the starting position y is air and y - 1 is not.
				if (world.field_72995_K) {
					return;
				}
				Template template = ((WorldServer) world).func_184163_y()
						.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
				if (template == null)
					return;
				BlockPos spawnTo = new BlockPos(x - 200, y - 1, z);
				IBlockState iblockstate = world.func_180495_p(spawnTo);
				world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
				template.func_186260_a(world, spawnTo,
						new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
								.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
					if (entityToSpawn != null) {
						// y + 107 = (y - 1) + 108.
						entityToSpawn.func_70012_b(x - 190, y + 107, z + 25, world.field_73012_v.nextFloat() * 360F,
								0);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else {
			// The block at y itself is not air, so no lower position is tested and the origin
			// stays at the starting height. Any non-air block counts as the stopping point,
			// including liquids or plants, since only the air block passes the test.
			if (world.field_72995_K) {
				return;
			}
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("nightmarish_kingdom", "morzaron's_tower"));
			if (template == null)
				return;
			// Example: x = 100, y = 64, z = 50 places the origin at (-100, 64, 50).
			BlockPos spawnTo = new BlockPos(x - 200, y, z);
			IBlockState iblockstate = world.func_180495_p(spawnTo);
			// As in every branch, the template is placed at the origin whatever block stands
			// there, because this call is given the same state twice.
			world.func_184138_a(spawnTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, spawnTo,
					new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a((ChunkPos) null)
							.func_186225_a((Block) null).func_186226_b(false).func_186222_a(false));
			if (!world.field_72995_K) {
				Entity entityToSpawn = new MCreatorMorzaron.EntityCustom(world);
				if (entityToSpawn != null) {
					// Continuing that example, the entity appears at (-90, 172, 75), which is 10,
					// 108 and 25 blocks from the origin.
					entityToSpawn.func_70012_b(x - 190, y + 108, z + 25, world.field_73012_v.nextFloat() * 360F,
							0);
					// This is the last step of the call. Nothing here marks the spot, so a later
					// call with the same inputs places the template and spawns another entity
					// again.
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

}
