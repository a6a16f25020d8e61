// Stand-in for the game's EntityModelSet: bakes a vanilla layer into a part tree (names only, no cubes); an unknown layer fails as in the host.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityModelSet {
	private static final String HUMANOID = "head,hat,body,right_arm,left_arm,right_leg,left_leg";
	private static final String QUADRUPED = "head,body,right_hind_leg,left_hind_leg,right_front_leg,left_front_leg";
	private static final Map<String, String> TREES = Map.ofEntries(Map.entry("player", HUMANOID),
			Map.entry("piglin", "head(left_ear,right_ear),hat,body,right_arm,left_arm,right_leg,left_leg"),
			Map.entry("ghast", "body,tentacle0,tentacle1,tentacle2,tentacle3,tentacle4,tentacle5,tentacle6,tentacle7,tentacle8"),
			Map.entry("creeper", QUADRUPED), Map.entry("pig", QUADRUPED), Map.entry("cow", QUADRUPED),
			Map.entry("chicken", "head,beak,red_thing,body,right_leg,left_leg,right_wing,left_wing"),
			Map.entry("ocelot", "head,body,tail1,tail2,left_hind_leg,right_hind_leg,left_front_leg,right_front_leg"),
			Map.entry("silverfish", "segment0,segment1,segment2,segment3,segment4,segment5,segment6,layer0,layer1,layer2"),
			Map.entry("spider", "head,neck,body,right_hind_leg,left_hind_leg,right_middle_hind_leg,left_middle_hind_leg,"
					+ "right_middle_front_leg,left_middle_front_leg,right_front_leg,left_front_leg"),
			Map.entry("villager", "head(hat(hat_rim),nose),body(jacket),arms,right_leg,left_leg"),
			Map.entry("witch", "head(hat(hat_rim),nose(mole)),body(jacket),arms,right_leg,left_leg"),
			Map.entry("cod", "body,head,top_fin,tail_fin"), Map.entry("salmon", "body_front,body_back(back_fin),head,top_front_fin,tail_fin"));

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		// The layer name is ignored, so every layer of a listed model, such as player's
		// inner_armor, bakes the same tree, while the game looks up the exact layer and throws for
		// one it has no definition for; models outside the minecraft namespace always throw here,
		// where the game would also bake registered mod layers.
		String tree = layer.model().m_135827_().equals("minecraft") ? TREES.get(layer.model().m_135815_()) : null;
		if (tree == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		int[] at = {0};
		return parse(tree + ")", at);
	}

	// Reads "a,b(c,d)" up to the closing bracket into a part whose children are a and b.
	private static ModelPart parse(String tree, int[] at) {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		while (tree.charAt(at[0]) != ')') {
			int start = at[0];
			while (",()".indexOf(tree.charAt(at[0])) < 0)
				at[0]++;
			String name = tree.substring(start, at[0]);
			ModelPart child;
			if (tree.charAt(at[0]) == '(') {
				at[0]++;
				child = parse(tree, at);
			} else
				child = new ModelPart(Map.of());
			children.put(name, child);
			if (tree.charAt(at[0]) == ',')
				at[0]++;
		}
		at[0]++;
		return new ModelPart(children);
	}
}
