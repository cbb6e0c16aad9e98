// Stand-in
package software.bernie.geckolib.util;
import com.mojang.blaze3d.vertex.*;
import software.bernie.geckolib.core.animatable.model.*;
/**
 * Every method leaves the pose stack untouched, whereas GeckoLib's versions translate, rotate or
 * scale it for the bone.
 */
public final class RenderUtils {
	public static void translateMatrixToBone(PoseStack poseStack, CoreGeoBone bone) {}
	public static void rotateMatrixAroundBone(PoseStack poseStack, CoreGeoBone bone) {}
	public static void scaleMatrixForBone(PoseStack poseStack, CoreGeoBone bone) {}
	public static void translateToPivotPoint(PoseStack poseStack, CoreGeoBone bone) {}
	public static void translateAwayFromPivotPoint(PoseStack poseStack, CoreGeoBone bone) {}
}
