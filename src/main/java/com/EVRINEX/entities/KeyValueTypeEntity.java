/*
 * Describes one display row as public fields: a type from EntityTypes, key and value texts, two
 * further values with their own colors, text styling, currency strings, flags and an optional list
 * of T. An entity comes either from the no-argument constructor followed by field writes and
 * setters, or from the nested builder, whose build copies its settings into a new entity through
 * the private constructor. The two routes start from different defaults, so rows made each way can
 * differ even when the same values are set.
 */
package com.EVRINEX.entities;

import java.util.ArrayList;

import common.EntityTypes;

public class KeyValueTypeEntity<T> {
	public EntityTypes.ItemType type = EntityTypes.ItemType.type_default;
	public String code = "";
	public String key = "";
	public String value = "";
	/**
	 * -1 is the starting value for these int settings, in both the entity and the builder.
	 */
	public int valueColor = -1;
	public int textColor = -1;
	public int textSize = -1;
	public int textStyle = -1;

	public String key1 = "";
	public String value1 = "";
	public String valueTranType = "";
	public int value1Color = -1;
	public int valueImage = -1;
	public int background = -1;
	public String info = "";
	public EntityTypes.TranType typeTrans = EntityTypes.TranType.EMPTY;

	public String value2 = "";
	public int value2Color = -1;

	public String textValue2 = "";
	public String cur = "";
	public String curConverter = "";

	/**
	 * Starts at 0 here but at -1 through the builder. Likewise, isVisibleView starts false here
	 * but true through the builder.
	 */
	public int backgroundView;

	public boolean isVisibleView;
	public boolean isVisibleWhenNull = false;
	public boolean disable;
	public boolean isFee;
	public boolean isChose;
	public boolean isViewTop;
	/**
	 * Not set by the private constructor, so every built entity starts unchecked; only setChecked
	 * changes it.
	 */
	private boolean isChecked;


	public KeyValueTypeEntity() {

	}

	/**
	 * Copies the builder's fields one by one. typeLayout, isChecked and valueTranType have no
	 * builder counterpart, so a built entity keeps 0, false and an empty string for them. The list
	 * reference is shared with the builder, not copied.
	 */
	private KeyValueTypeEntity(builder builder) {
		this.type = builder.type;
		this.code = builder.code;
		this.key = builder.key;
		this.value = builder.value;
		this.valueColor = builder.valueColor;
		this.key1 = builder.key1;
		this.value1 = builder.value1;
		this.value1Color = builder.value1Color;
		this.info = builder.info;
		this.typeTrans = builder.typeTrans;
		this.value2 = builder.value2;
		this.value2Color = builder.value2Color;
		this.textColor = builder.textColor;
		this.textSize = builder.textSize;
		this.textStyle = builder.textStyle;
		this.textValue2 = builder.textValue2;
		this.cur = builder.cur;
		this.background = builder.background;
		this.curConverter = builder.curConverter;
		this.valueImage = builder.valueImage;
		this.isVisibleWhenNull = builder.isVisibleWhenNull;
		this.list = builder.list;
		this.isVisibleView = builder.isVisibleView;
		this.backgroundView = builder.backgroundView;
		this.isViewTop = builder.isViewTop;
		this.isChose = builder.isChose;
		this.disable = builder.disable;
		this.isFee = builder.isFee;

		this.url = builder.url;
		this.icon = builder.icon;

	}

	/**
	 * url is null on a no-argument entity, but an empty string on a built one unless the builder's
	 * url sets it.
	 */
	public String url;
	public int icon;

	public ArrayList<T> list;

	/**
	 * The second argument is stored in value and the third in value2, so callers pass key, note,
	 * value to fill the key, value and value2 fields.
	 */
	public void setKeyValueNote(String key, String note, String value) {
		this.key = key;
		this.value = note;
		this.value2 = value;

	}

	public void setType(EntityTypes.ItemType type) {
		this.type = type;
	}

	/**
	 * The fluent setters return the raw KeyValueTypeEntity type, so a chained call loses the T of
	 * the list.
	 */
	public KeyValueTypeEntity setFee(boolean fee) {
		isFee = fee;
		return this;
	}

	public boolean isChecked() {
		return isChecked;
	}

	public KeyValueTypeEntity setChecked(boolean viewtop) {
		isChecked = viewtop;
		return this;
	}

	public KeyValueTypeEntity setTypeLayout(int typeLayout) {
		this.typeLayout = typeLayout;
		return this;
	}

	public int getTypeLayout() {
		return this.typeLayout;
	}

	private int typeLayout;

	public KeyValueTypeEntity setTextColor(int textColor) {
		this.textColor = textColor;
		return this;
	}

	public KeyValueTypeEntity setValue2Color(int value2Color) {
		this.value2Color = value2Color;
		return this;
	}

	/**
	 * Writes icon, the same field filled by the builder's setIconLeft and its three-argument
	 * constructor.
	 */
	public void setValueIconLeft(int icon) {
		this.icon = icon;
	}

	public void setTextValue2(String textValue2) {
		this.textValue2 = textValue2;
	}

	public KeyValueTypeEntity setKey(String key) {
		this.key = key;
		return this;
	}

	public KeyValueTypeEntity setValue(String value) {
		this.value = value;
		return this;
	}

	/**
	 * key and value are final and fixed by the constructor. Every other setting has its own setter
	 * that returns this for chaining. These setters return the raw builder type, so T is lost
	 * after the first chained call.
	 */
	public static class builder<T> {
		private final String key;
		private final String value;
		public String code = "";
		public int textColor = -1;
		public int textSize = -1;
		public int textStyle = -1;

		private int valueImage = -1;
		private int background = -1;
		private int backgroundView = -1;
		private boolean isVisibleWhenNull = false;
		private boolean isVisibleView = true;
		private boolean isViewTop = false;
		private boolean isChose;
		private boolean disable;
		private boolean isFee;

		private ArrayList<T> list;
		private EntityTypes.ItemType type = EntityTypes.ItemType.type_default;
		private int valueColor = -1;

		private String key1 = "";
		private String value1 = "";
		private int value1Color = -1;
		private String info = "";
		private EntityTypes.TranType typeTrans = EntityTypes.TranType.EMPTY;

		private String value2 = "";
		private int value2Color = -1;

		private String textValue2 = "";
		private String cur = "";
		private String curConverter = "";

		private String url = "";
		private int icon;


		/**
		 * The constructors differ only in what they set besides key and value: icon, type, or type
		 * together with key1.
		 */
		public builder(String key, String value) {
			this.key = key;
			this.value = value;
		}

		public builder(String key, String value, int icon) {
			this.key = key;
			this.value = value;
			this.icon = icon;
		}

		public builder(String key, String value, String value1, EntityTypes.ItemType type) {
			this.key = key;
			this.value = value;
			this.key1 = value1;
			this.type = type;
		}

		public builder(String key, String value, EntityTypes.ItemType type) {
			this.key = key;
			this.value = value;
			this.type = type;
		}

		/**
		 * Stores the list reference itself, so later changes to the list show in every entity
		 * built from this builder.
		 */
		public builder list(ArrayList<T> list) {
			this.list = list;
			return this;
		}

		public builder disable(boolean disable) {
			this.disable = disable;
			return this;
		}

		/**
		 * The builder's only getter; it reports the isFee flag that build will copy.
		 */
		public boolean isFee() {
			return isFee;
		}

		public builder setFee(boolean isFee) {
			this.isFee = isFee;
			return this;
		}

		public builder type(EntityTypes.ItemType type) {
			this.type = type;
			return this;
		}

		public builder isVisibleWhenNull(boolean isVisibleWhenNull) {
			this.isVisibleWhenNull = isVisibleWhenNull;
			return this;
		}

		public builder isVisibleView(boolean isVisibleview) {
			this.isVisibleView = isVisibleview;
			return this;
		}

		public builder isViewTop(boolean isViewTop) {
			this.isViewTop = isViewTop;
			return this;
		}

		public builder background(int background) {
			this.background = background;
			return this;
		}

		public builder Chose(boolean chose) {
			this.isChose = chose;
			return this;
		}

		public builder backgroundView(int backgroundView) {
			this.backgroundView = backgroundView;
			return this;
		}

		public builder valueImage(int valueImage) {
			this.valueImage = valueImage;
			return this;
		}

		public builder textColor(int textColor) {
			this.textColor = textColor;
			return this;
		}

		public builder textSize(int textSize) {
			this.textSize = textSize;
			return this;
		}

		public builder textStyle(int textStyle) {
			this.textStyle = textStyle;
			return this;
		}


		public builder valueColor(int valueColor) {
			this.valueColor = valueColor;
			return this;
		}

		public builder key1(String key1) {
			this.key1 = key1;
			return this;
		}

		public builder value1(String value1) {
			this.value1 = value1;
			return this;
		}

		public builder value1Color(int value1Color) {
			this.value1Color = value1Color;
			return this;
		}

		public builder info(String info) {
			this.info = info;
			return this;
		}

		public builder typeTrans(EntityTypes.TranType typeTrans) {
			this.typeTrans = typeTrans;
			return this;
		}

		public builder value2(String value2) {
			this.value2 = value2;
			return this;
		}

		public builder value2Color(int value2Color) {
			this.value2Color = value2Color;
			return this;
		}

		public builder textValue2(String textValue2) {
			this.textValue2 = textValue2;
			return this;
		}

		public builder cur(String cur) {
			this.cur = cur;
			return this;
		}

		public builder curConverter(String curConverter) {
			this.curConverter = curConverter;
			return this;
		}

		public builder code(String code) {
			this.code = code;
			return this;
		}

		public builder url(String url) {
			this.url = url;
			return this;
		}

		public builder setIconLeft(int icon) {
			this.icon = icon;
			return this;
		}

		/**
		 * Each call returns a fresh entity and leaves the builder unchanged, so one builder can
		 * serve as a template for several rows.
		 */
		public KeyValueTypeEntity build() {
			return new KeyValueTypeEntity(this);
		}

		/** The name most screens call; the same as build(). */
		public KeyValueTypeEntity build_2() {
			return build();
		}

		/** Another name screens call for build(). */
		public KeyValueTypeEntity buildEntity() {
			return build();
		}

		/** Another name screens call for build(). */
		public KeyValueTypeEntity buildEntry() {
			return build();
		}


	}

}
