/*
 * Advances each player's letter day once per day on the server. It hands off to
 * PlaceletterProcedure when that count reaches the world's next_letter_day. onPlayerTick keeps
 * only the END phase of a tick whose level has m_5776_() false. execute then checks the day
 * boundary, increments letter_day_timer, syncs it to the player and compares it against
 * MapVariables.
 */
package net.mcreator.thestaffofherobrine.procedures;

import net.mcreator.thestaffofherobrine.network.TheStaffOfHerobrineModVariables;
import net.mcreator.thestaffofherobrine.network.TheStaffOfHerobrineModVariables.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LetterdayProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Both phases are posted every tick; keeping only END makes each tick count once.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	// At each day start: counts the day, places the letter that is due.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only ticks where the world's m_8044_() is an exact multiple of 24000 continue: 48000
		// counts a day, 48001 returns early. A null entity is ignored.
		if (entity == null || world.m_8044_() % 24000 != 0)
			return;
		// The fallback object is never stored, so a player without the capability keeps no
		// increment.
		PlayerVariables variables = entity.getCapability(TheStaffOfHerobrineModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		variables.letter_day_timer += 1;
		// Synced before any letter is placed, so the client sees the new day count even when no
		// letter is due.
		variables.syncPlayerVariables(entity);
		// Compares with >=, so a timer at or past next_letter_day places a letter every day until
		// next_letter_day is raised. For example, timer 3 with next_letter_day 3 places one.
		if (variables.letter_day_timer >= MapVariables.get(world).next_letter_day)
			PlaceletterProcedure.execute(world, x, y, z, entity);
	}
}
