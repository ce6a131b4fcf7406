// Stand-in for Minecraft's server: only the mixin's target method.
package net.minecraft.server;

public class MinecraftServer {
    public void method_3735() {
    }
}
