// Stand-in for Minecraft's EntityDataAccessor (not the game): the key of a synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
