/*
 * Holds the mod's two kinds of persistent state and keeps clients in step with them.
 * PlayerVariables is a capability attached to every Player, copied when a player is cloned and
 * sent to its own player on request. MapVariables is SavedData stored once in the storage of the
 * f_46428_ level and broadcast to all players. Both travel as SyncMessage with id 0 on
 * PACKET_HANDLER. The handler writes the tag into the local player's capability or replaces the
 * client copy of MapVariables. init must run at common setup before any sync is sent.
 */
package net.mcreator.thestaffofherobrine.network;

import java.util.function.Supplier;
import net.mcreator.thestaffofherobrine.TheStaffOfHerobrineMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStaffOfHerobrineModVariables {
	/**
	 * This one instance is the key for attaching, looking up and answering the capability;
	 * getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered once with id 0. The encoder and decoder must stay symmetric, writing and
		// reading the boolean before the tag.
		TheStaffOfHerobrineMod.PACKET_HANDLER.registerMessage(0, SyncMessage.class, SyncMessage::buffer, SyncMessage::new, SyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player, server or client, gets its own PlayerVariables starting at zero, which
			// is why the client handler finds one to fill.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_staff_of_herobrine", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player's capabilities are revived before reading, so getCapability can
			// still reach its values. The new PlayerVariables fallback covers the case where
			// nothing is found, and then the clone receives zeros.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through NBT, so only letters_found and letter_day_timer carry over; a
			// clone without the capability is skipped.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.deserializeNBT(original.serializeNBT()));
		}
	}

	/**
	 * One world-wide instance on the server kept as SavedData; on the client the static clientSide
	 * instance is used instead.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Static and replaced wholesale by SyncMessage.handler, never merged, so client code must
		 * re-read it after each sync rather than keep a reference.
		 */
		static MapVariables clientSide = new MapVariables();
		public double next_letter_day = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the same key m_7176_ writes; renaming one side loses saved values.
			data.next_letter_day = tag.m_128459_("next_letter_day");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("next_letter_day", next_letter_day);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// m_77762_ runs on every call, client or server. The packet goes out only when world
			// is a Level whose m_5776_() is false, and then to every connected player.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				TheStaffOfHerobrineMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SyncMessage(false, this.m_7176_(new CompoundTag())));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor resolves to the same instance, held by the f_46428_
			// level's m_8895_ storage under the_staff_of_herobrine_mapvars. load and the no-arg
			// constructor are passed as the two ways to obtain it. Any other accessor, such as a
			// client level, gets clientSide.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, "the_staff_of_herobrine_mapvars");
			return clientSide;
		}
	}

	/**
	 * Per-player counters stored as doubles. The object serves as both the capability provider and
	 * the data, so getCapability hands back this.
	 */
	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		public double letters_found = 0;
		public double letter_day_timer = 0;

		/**
		 * Sends only to this player and only from a ServerPlayer. On any other entity it does
		 * nothing, so changes not followed by this call stay on the server.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheStaffOfHerobrineMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SyncMessage(true, this.serializeNBT()));
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability returns empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// These key names are shared with deserializeNBT and with saved player data, so
			// renaming one loses stored values.
			nbt.m_128347_("letters_found", letters_found);
			nbt.m_128347_("letter_day_timer", letter_day_timer);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			letters_found = nbt.m_128459_("letters_found");
			letter_day_timer = nbt.m_128459_("letter_day_timer");
		}
	}

	// The player's own variables (player true) or the map variables, for the client.
	public record SyncMessage(boolean player, CompoundTag data) {
		public SyncMessage(FriendlyByteBuf buffer) {
			// Reads in the order buffer writes: the flag first, then the tag.
			this(buffer.readBoolean(), buffer.m_130260_());
		}

		public static void buffer(SyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.player);
			buffer.m_130079_(message.data);
		}

		public static void handler(SyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The work is queued instead of running on the network thread, because it touches the
			// client player and the static clientSide.
			contextSupplier.get().enqueueWork(() -> {
				// A player message fills the capability of Minecraft.m_91087_().f_91074_. A map
				// message replaces clientSide with a freshly loaded object rather than updating
				// the old one.
				if (message.player)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.deserializeNBT(message.data));
				else
					MapVariables.clientSide = MapVariables.load(message.data);
			});
			// Marked handled right away, before the queued work has run.
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
