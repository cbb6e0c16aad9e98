// Stand-in
package software.bernie.geckolib.model;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	private record Bone(String name, float[] pivot) {}
	private record Geometry(List<Bone> bones) {}
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * Reads and parses the geometry file on every call, with no cache, and makes every bone
	 * top-level, while GeckoLib bakes once and nests bones under parents.
	 */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		Reader reader = new InputStreamReader(GeoModel.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
		Geometry geometry = new Gson().fromJson(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0), Geometry.class);
		return new BakedGeoModel(geometry.bones().stream().map(bone -> new GeoBone(bone.name(), bone.pivot()[0], bone.pivot()[1], bone.pivot()[2])).toList());
	}
}
