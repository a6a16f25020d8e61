// Stand-in for GeckoLib's DataTicket: a typed key for the data an AnimationState carries.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
