// Stand-in for Minecraft 1.20.1's VertexConsumer: only what cts calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {}
