/*
 * Raises a living entity's value, read with m_21223_ and written with m_21153_, in thirty-one
 * steps. The first step runs at once and thirty more are chained through
 * MadsmodMod.queueServerWork. Each queued lambda schedules the next, so the steps always run in
 * the written order. Every step reads the current value again and adds a fixed amount to it, so
 * changes made elsewhere between ticks carry through instead of being overwritten. The amounts are
 * 3, then 10, 11, 12, 13 and 14, then 3 twenty-five times, for a total of 138.
 */
package net.mcreator.madsmod.procedures;

import net.mcreator.madsmod.MadsmodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class JghhjghgjhjgProcedure {
	/**
	 * The method returns straight after queueing the first step, so the remaining increments
	 * happen on later ticks, not during this call. Every closure captures the same entity
	 * reference.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops the whole chain, so nothing is queued.
		if (entity == null)
			return;
		// This is step zero, applied at once: +3. The -1 fallback in the ternary is never reached,
		// because the outer pattern match has already proved the entity is a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
		// Each step runs one tick after the previous one
		MadsmodMod.queueServerWork(1, () -> {
			// Each step checks the type again inside its lambda. Because the captured reference
			// never changes, this check gives the same answer every tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
			// Tick 2: +11. For a starting value of 20, the values written so far are 23, 33 and
			// then 44, provided each read returns what was last written.
			MadsmodMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 11);
				// Tick 3: +12. Continuing the trace, this writes 56.
				MadsmodMod.queueServerWork(1, () -> {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 12);
					// Tick 4: +13. This writes 69.
					MadsmodMod.queueServerWork(1, () -> {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 13);
						// Tick 5: +14. This writes 83, which is the last of the rising amounts.
						// The first six steps add 63 together.
						MadsmodMod.queueServerWork(1, () -> {
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 14);
							// Tick 6 starts a run of twenty-five steps that each add 3. Each step
							// is nested one level deeper, so inserting or removing a level shifts
							// every later step by one tick.
							MadsmodMod.queueServerWork(1, () -> {
								if (entity instanceof LivingEntity _entity)
									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
								MadsmodMod.queueServerWork(1, () -> {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
									MadsmodMod.queueServerWork(1, () -> {
										if (entity instanceof LivingEntity _entity)
											_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
										MadsmodMod.queueServerWork(1, () -> {
											if (entity instanceof LivingEntity _entity)
												_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
											MadsmodMod.queueServerWork(1, () -> {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
												MadsmodMod.queueServerWork(1, () -> {
													if (entity instanceof LivingEntity _entity)
														_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
													MadsmodMod.queueServerWork(1, () -> {
														if (entity instanceof LivingEntity _entity)
															_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
														MadsmodMod.queueServerWork(1, () -> {
															if (entity instanceof LivingEntity _entity)
																_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
															MadsmodMod.queueServerWork(1, () -> {
																if (entity instanceof LivingEntity _entity)
																	_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																// Tick 15 is the tenth of the +3 steps. In the trace
																// it writes 113.
																MadsmodMod.queueServerWork(1, () -> {
																	if (entity instanceof LivingEntity _entity)
																		_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																	MadsmodMod.queueServerWork(1, () -> {
																		if (entity instanceof LivingEntity _entity)
																			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																		MadsmodMod.queueServerWork(1, () -> {
																			if (entity instanceof LivingEntity _entity)
																				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																			MadsmodMod.queueServerWork(1, () -> {
																				if (entity instanceof LivingEntity _entity)
																					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																				MadsmodMod.queueServerWork(1, () -> {
																					if (entity instanceof LivingEntity _entity)
																						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																					MadsmodMod.queueServerWork(1, () -> {
																						if (entity instanceof LivingEntity _entity)
																							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																						MadsmodMod.queueServerWork(1, () -> {
																							if (entity instanceof LivingEntity _entity)
																								_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																							MadsmodMod.queueServerWork(1, () -> {
																								if (entity instanceof LivingEntity _entity)
																									_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																								MadsmodMod.queueServerWork(1, () -> {
																									if (entity instanceof LivingEntity _entity)
																										_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																									// Tick 24: +3. In the trace this writes 140.
																									MadsmodMod.queueServerWork(1, () -> {
																										if (entity instanceof LivingEntity _entity)
																											_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																										MadsmodMod.queueServerWork(1, () -> {
																											if (entity instanceof LivingEntity _entity)
																												_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																											MadsmodMod.queueServerWork(1, () -> {
																												if (entity instanceof LivingEntity _entity)
																													_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																												MadsmodMod.queueServerWork(1, () -> {
																													if (entity instanceof LivingEntity _entity)
																														_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																													MadsmodMod.queueServerWork(1, () -> {
																														if (entity instanceof LivingEntity _entity)
																															_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																														MadsmodMod.queueServerWork(1, () -> {
																															if (entity instanceof LivingEntity _entity)
																																_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																															// Tick 30 is the last step and queues nothing
																															// further. Starting from 20, the trace ends at 158,
																															// which is 20 plus 138.
																															MadsmodMod.queueServerWork(1, () -> {
																																if (entity instanceof LivingEntity _entity)
																																	_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3);
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
