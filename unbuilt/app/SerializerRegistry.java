/*
 * Builds a table mapping Java types to serializers. The constructor registers handlers for Date,
 * for primitive and boxed arrays, and for four entity classes that all share one
 * defaultSerializer. A fallbackSerializer is also built, but it is kept only in its field and not
 * in the table. Both entity serializers receive this registry before its constructor has finished.
 */
package app;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.TransOTTEntity;
import java.lang.reflect.Type;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

import o.Evaluator$ContainsOwnText;
import o.MaterialAutoCompleteTextView;

public final class SerializerRegistry {

	/**
	 * 按类型注册的序列化器.
	 */
	private final ConcurrentHashMap<Type, RegisteredSerializer<?>> serializers = new ConcurrentHashMap<Type, RegisteredSerializer<?>>(100);

	public RegisteredSerializer<BaseEntity> defaultSerializer;

	public RegisteredSerializer<BaseEntity> fallbackSerializer;

	/**
	 * 初始化.
	 */
	public SerializerRegistry() {
		this.serializers.put(Date.class, DateEntrySerializer.INSTANCE);
		// int[] and short[] share one serializer, as do Integer[] and Short[]; each of the other
		// array types gets its own.
		this.serializers.put(int[].class, MaterialAutoCompleteTextView.getAmountBag);
		this.serializers.put(Integer[].class, MaterialAutoCompleteTextView.Whitelist$TypedValue);
		this.serializers.put(short[].class, MaterialAutoCompleteTextView.getAmountBag);
		this.serializers.put(Short[].class, MaterialAutoCompleteTextView.Whitelist$TypedValue);
		this.serializers.put(long[].class, MaterialAutoCompleteTextView.bpp0070pp0070);
		this.serializers.put(Long[].class, MaterialAutoCompleteTextView.b00700070p0070pp);
		this.serializers.put(byte[].class, MaterialAutoCompleteTextView.getCertificatePinner);
		this.serializers.put(Byte[].class, MaterialAutoCompleteTextView.setObjects);
		this.serializers.put(char[].class, MaterialAutoCompleteTextView.ModelResource);
		this.serializers.put(Character[].class,MaterialAutoCompleteTextView.getCalendarDateSelectedColor);
		this.serializers.put(float[].class, MaterialAutoCompleteTextView.registerStringToReplace);
		this.serializers.put(Float[].class, MaterialAutoCompleteTextView.createTranslationAppearAnimator);
		this.serializers.put(double[].class, MaterialAutoCompleteTextView.getMaxElevation);
		this.serializers.put(java.lang.Double[].class, MaterialAutoCompleteTextView.setIconSize);
		this.serializers.put(boolean[].class, MaterialAutoCompleteTextView.setMaxEms);
		this.serializers.put(Boolean[].class, MaterialAutoCompleteTextView.isCompatVectorFromResourcesEnabled);
		// This must be assigned before the entity entries below, because ConcurrentHashMap rejects
		// a null value with a NullPointerException.
		this.defaultSerializer = new EntitySerializer<BaseEntity>(this);
		this.fallbackSerializer = new Evaluator$ContainsOwnText(this);
		// The same instance is stored under each of these four types, so looking up any of them
		// returns the identical serializer object.
		this.serializers.put(BaseEntity.class, defaultSerializer);
		this.serializers.put(TransOTTEntity.class, defaultSerializer);
		this.serializers.put(PayloadEntity.class, defaultSerializer);
		this.serializers.put(RecordEntity.class, defaultSerializer);
	}

}
