// Stand-in for the game's ModelManager: handed to armour layers; holds no baked models or atlases.
package net.minecraft.client.resources.model;

public class ModelManager {
}
