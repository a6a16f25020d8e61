// Stand-in for the game's MultiBufferSource: hands out a vertex sink per render type; nothing is drawn.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
