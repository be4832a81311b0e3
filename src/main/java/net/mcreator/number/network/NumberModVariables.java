/*
 * Mod variables stored as SavedData. WorldVariables holds sanity, which starts at 100, per server
 * level; MapVariables holds the the_pointer flag once for the whole server. On a ServerLevel, get
 * loads or creates the data under a fixed key; on any other LevelAccessor it returns one static
 * instance that is never saved.
 */
package net.mcreator.number.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class NumberModVariables {
	public static class WorldVariables extends SavedData {
		private static final WorldVariables clientDataStore = new WorldVariables();
		public double sanity = 100;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// A tag without sanity reads as 0, not the default 100.
			data.sanity = tag.m_128459_("sanity");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("sanity", sanity);
			return nbt;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "number__worldvars");
			return clientDataStore;
		}
	}

	public static class MapVariables extends SavedData {
		private static final MapVariables clientDataStore = new MapVariables();
		public boolean the_pointer;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.the_pointer = tag.m_128471_("the_pointer");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("the_pointer", the_pointer);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "number__mapvars");
			return clientDataStore;
		}
	}
}
