// Stand-in for Minecraft 1.20.1: registries live in Forge's RegistryManager here.
package net.minecraft.core;

public interface Registry<T> {
}
