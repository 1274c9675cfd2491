/*
 * Places the next of nine single-letter structure templates at the given coordinates for an entity
 * whose letters_found player variable is 0 through 8. It then raises that count by one and
 * reschedules the world's next letter day. Only one branch of the if/else-if chain runs per call,
 * so across nine calls the templates come out as h, e, r, o, b, r, i, n, e. The count is kept in a
 * per-entity capability and synced after each write, while next_letter_day is kept in the shared
 * map variables and synced on its own. The first and eighth steps also complete an advancement for
 * a server player.
 */
package net.mcreator.thestaffofherobrine.procedures;

import net.mcreator.thestaffofherobrine.network.TheStaffOfHerobrineModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Has only a static entry point and keeps no state of its own. All progress is read from and
 * written to the entity's capability and the world's map variables.
 */
public class PlaceletterProcedure {
	// Each letters_found value places its own letter structure and schedules the next letter day.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any placement or variable change, because there is nowhere
		// to read or store the count.
		if (entity == null)
			return;
		// letters_found is a double tested with ==, so only the exact whole values 0 to 8 pick a
		// branch. A value of 9 or more, a negative value or a fractional value fails every test,
		// and the call does nothing. If the entity lacks the capability, orElse supplies a fresh
		// PlayerVariables for the reads, but the later ifPresent write is skipped, so the count
		// never advances for that entity.
		if ((entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letters_found == 0) {
			// Placing a template needs a ServerLevel. On any other LevelAccessor this step is
			// skipped, but the count and schedule below still advance, so that letter is passed
			// over without being placed.
			if (world instanceof ServerLevel serverLevel) {
				// Asks the level's structure manager for the template with namespace
				// the_staff_of_herobrine and path h.
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("the_staff_of_herobrine", "h"));
				// If the lookup gives null, nothing is placed here, yet the count still goes up
				// below.
				if (template != null) {
					// The same block position serves as both origin and pivot; with no rotation or
					// mirror the pivot has no effect. BlockPos.containing floors each coordinate,
					// so x = -0.5 lands on block -1. Entities stored in the template are placed
					// too because ignoring entities is off. Flag 3 combines the neighbour-update
					// and send-to-client block flags.
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			{
				// The new count comes from the value read at this point, before any write, so a
				// stored 0 becomes 1. The else-if chain is not tested again afterwards, so this
				// call stops at one letter.
				final double _value = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables()))
						.letters_found + 1;
				// The write and the client sync happen only when the capability is present. The
				// sync runs inside the lambda right after the field changes, so it carries the new
				// count.
				entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.letters_found = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// Mth.nextInt is inclusive at both ends, so the offset is 2 or 3. A
			// letter_day_timer of 10 gives a next_letter_day of 12 or 13. A new RandomSource
			// is created for each call instead of using the level's random.
			// This value goes into the map variables for the world, not into the player's
			// capability, so it is not kept per player.
			TheStaffOfHerobrineModVariables.MapVariables.get(world).next_letter_day = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letter_day_timer
					+ Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			// Runs after the assignment above, so the data being synced already holds the new day.
			TheStaffOfHerobrineModVariables.MapVariables.get(world).syncData(world);
			// Only a ServerPlayer receives the advancement. Any other entity still gets the
			// letter, the count increase and the new schedule.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the firstletter advancement by id in the server's advancement list.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_staff_of_herobrine:firstletter"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// A player who has already completed the advancement is skipped, so the criteria
				// are awarded only once.
				if (!_ap.m_8193_()) {
					// Awarding each remaining criterion completes the advancement no matter how
					// many criteria it defines.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letters_found == 1) {
			// Same steps as the first branch but with template e and no advancement. A stored 1
			// becomes 2.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("the_staff_of_herobrine", "e"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			{
				final double _value = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables()))
						.letters_found + 1;
				entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.letters_found = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			// letter_day_timer is not touched by the increment above, so doing the increment first
			// does not change the computed day.
			TheStaffOfHerobrineModVariables.MapVariables.get(world).next_letter_day = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letter_day_timer
					+ Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			TheStaffOfHerobrineModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letters_found == 2) {
			// Third letter, template r. A stored 2 becomes 3 and a new day is drawn as before.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("the_staff_of_herobrine", "r"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			{
				final double _value = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables()))
						.letters_found + 1;
				entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.letters_found = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			TheStaffOfHerobrineModVariables.MapVariables.get(world).next_letter_day = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letter_day_timer
					+ Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			TheStaffOfHerobrineModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letters_found == 3) {
			// Fourth letter, template o. A stored 3 becomes 4.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("the_staff_of_herobrine", "o"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			{
				final double _value = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables()))
						.letters_found + 1;
				entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.letters_found = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			TheStaffOfHerobrineModVariables.MapVariables.get(world).next_letter_day = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letter_day_timer
					+ Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			TheStaffOfHerobrineModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letters_found == 4) {
			// Fifth letter, template b. A stored 4 becomes 5.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("the_staff_of_herobrine", "b"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			{
				final double _value = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables()))
						.letters_found + 1;
				entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.letters_found = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			TheStaffOfHerobrineModVariables.MapVariables.get(world).next_letter_day = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letter_day_timer
					+ Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			TheStaffOfHerobrineModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letters_found == 5) {
			if (world instanceof ServerLevel serverLevel) {
				// Template r is used here a second time, so the third and sixth letters place the
				// same structure.
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("the_staff_of_herobrine", "r"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			{
				final double _value = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables()))
						.letters_found + 1;
				entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.letters_found = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			TheStaffOfHerobrineModVariables.MapVariables.get(world).next_letter_day = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letter_day_timer
					+ Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			TheStaffOfHerobrineModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letters_found == 6) {
			// Seventh letter, template i. A stored 6 becomes 7.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("the_staff_of_herobrine", "i"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			{
				final double _value = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables()))
						.letters_found + 1;
				entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.letters_found = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			TheStaffOfHerobrineModVariables.MapVariables.get(world).next_letter_day = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letter_day_timer
					+ Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			TheStaffOfHerobrineModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letters_found == 7) {
			// Eighth letter, template n. A stored 7 becomes 8, and this branch also awards the
			// hes_coming advancement below.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("the_staff_of_herobrine", "n"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			{
				final double _value = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables()))
						.letters_found + 1;
				entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.letters_found = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			TheStaffOfHerobrineModVariables.MapVariables.get(world).next_letter_day = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letter_day_timer
					+ Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			TheStaffOfHerobrineModVariables.MapVariables.get(world).syncData(world);
			// Uses the same award pattern as the first branch: server players only, skipped once
			// the advancement is done, every remaining criterion granted.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("the_staff_of_herobrine:hes_coming"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letters_found == 8) {
			// Last branch, which places template e again and raises the count from 8 to 9. After
			// this no branch matches, so later calls change nothing.
			if (world instanceof ServerLevel serverLevel) {
				StructureTemplate template = serverLevel.m_215082_().m_230359_(new ResourceLocation("the_staff_of_herobrine", "e"));
				if (template != null) {
					template.m_230328_(serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), serverLevel.f_46441_, 3);
				}
			}
			{
				final double _value = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables()))
						.letters_found + 1;
				entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.letters_found = _value;
					capability.syncPlayerVariables(entity);
				});
			}
			TheStaffOfHerobrineModVariables.MapVariables.get(world).next_letter_day = (entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheStaffOfHerobrineModVariables.PlayerVariables())).letter_day_timer
					+ Mth.m_216271_(RandomSource.m_216327_(), 2, 3);
			// This is the last write of next_letter_day by this procedure. Because a count of 9
			// matches no branch, the day stored here is left as it is by later calls.
			TheStaffOfHerobrineModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
