// Stand-in
package software.bernie.geckolib.model;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.cache.object.*;
import software.bernie.geckolib.core.animatable.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	private static final Map<ResourceLocation, BakedGeoModel> BAKED_MODELS = new HashMap<>();
	public BakedGeoModel getBakedModel(ResourceLocation location) { return BAKED_MODELS.computeIfAbsent(location, GeoModel::bake); }
	private static BakedGeoModel bake(ResourceLocation location) {
		String path = "/assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getResourceAsStream(path)) {
			JsonObject geometry = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject();
			List<GeoBone> bones = new ArrayList<>();
			for (JsonElement element : geometry.getAsJsonArray("bones")) {
				JsonObject bone = element.getAsJsonObject();
				JsonArray pivot = bone.getAsJsonArray("pivot");
				bones.add(new GeoBone(bone.get("name").getAsString(), pivot.get(0).getAsFloat(), pivot.get(1).getAsFloat(), pivot.get(2).getAsFloat()));
			}
			return new BakedGeoModel(bones);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
