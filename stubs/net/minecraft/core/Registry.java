// Stand-in of Minecraft's Registry: only its type is used here, in the keys of registries.
package net.minecraft.core;

public interface Registry<T> {
}
