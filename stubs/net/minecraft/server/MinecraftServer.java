// Stand-in for Minecraft.
package net.minecraft.server;

public record MinecraftServer(boolean m_129792_, boolean m_6992_) {
}
