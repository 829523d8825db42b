// Minecraft Forge stand-in.
package net.minecraft.network

interface IPacket<T> {}
