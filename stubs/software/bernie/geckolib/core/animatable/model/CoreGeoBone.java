// Stand-in
package software.bernie.geckolib.core.animatable.model;
public interface CoreGeoBone {}
