// Stand-in for blaze3d's VertexConsumer: where a model's vertices would go; takes none here.
package com.mojang.blaze3d.vertex;

/**
 * Declares no methods in this stub, unlike the game's, which takes each vertex's position, colour
 * and other data.
 */
public interface VertexConsumer {
}
