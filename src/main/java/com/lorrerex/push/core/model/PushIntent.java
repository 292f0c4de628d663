/*
 * Describes an Android Intent with plain strings set through the accessors, and turns that
 * description into a real Intent. toIntent applies each non-empty part in turn: action, category,
 * package, explicit component, numeric flags, then every Extras entry. putExtra converts each
 * entry from its type name and string value, and String[] values go through getArray. toString
 * lists the same parts.
 */
package com.lorrerex.push.core.model;

import android.content.Intent;
import android.text.TextUtils;

import com.lorrerex.push.core.c.ac;

import java.util.List;

/**
 * 启动界面必要的信息
 * 
 */
public class PushIntent {
	/**
	 * Intent加载信息
	 */
	private List<Extras> extrasList;

	public List<Extras> getExtrasList() {
		return extrasList;
	}

	/**
	 * Stores the given list itself, so later changes to that list show up in the next toIntent
	 * call.
	 */
	public void setExtrasList(List<Extras> extrasList) {
		this.extrasList = extrasList;
	}

	private String action;
	/**
	 * intent category
	 */
	private String category;
	/**
	 * intent 类名
	 */
	private String classname;
	/**
	 * intent flags
	 */
	private String flags;
	/**
	 * 应用包名
	 */
	private String packagename;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getClassname() {
		return classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	public String getFlags() {
		return flags;
	}

	public void setFlags(String flags) {
		this.flags = flags;
	}

	public String getPackagename() {
		return packagename;
	}

	public void setPackagename(String packagename) {
		this.packagename = packagename;
	}

	/**
	 * 根据描述信息生成intent
	 */
	public Intent toIntent() {
		Intent intent = new Intent();
		// TextUtils.isEmpty treats null and "" alike, so an unset field is left off the Intent.
		if (!TextUtils.isEmpty(action)) {
			intent.setAction(action);
		}
		if (!TextUtils.isEmpty(category)) {
			intent.addCategory(category);
		}
		if (!TextUtils.isEmpty(packagename)) {
			intent.setPackage(packagename);
		}
		if (!TextUtils.isEmpty(packagename) && !TextUtils.isEmpty(classname)) {
			// The component is built from packagename and classname together, so a classname
			// without a packagename is skipped.
			intent.setClassName(packagename, classname);
		}
		// flags must be a decimal integer string: "268435456" adds 0x10000000, while "0x10000000"
		// or any other non-number makes Integer.parseInt throw NumberFormatException out of
		// toIntent.
		if (!TextUtils.isEmpty(flags)) {
			intent.addFlags(Integer.parseInt(flags));
		}
		if (extrasList != null) {
			for (Extras extras : extrasList) {
				putExtra(intent, extras);
			}
			ac.a("PushIntent", "intent : " + toString());
		}
		return intent;
	}

	/**
	 * Adds one extra only when type, key and value are all non-empty, and otherwise drops the
	 * entry without notice. type is matched case-sensitively, so an unlisted name such as
	 * "Integer" is dropped too. A value that does not parse for its type throws
	 * NumberFormatException out of toIntent.
	 */
	private void putExtra(Intent intent, Extras extras) {
		String type = extras.getType();
		String key = extras.getKey();
		String value = extras.getValue();
		if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(key)
				&& !TextUtils.isEmpty(value)) {
			if (type.equals("int")) {
				intent.putExtra(key, Integer.parseInt(value));
			} else if (type.equals("byte")) {
				intent.putExtra(key, Byte.parseByte(value));
			} else if (type.equals("char")) {
				// Only the first character is kept: "abc" is stored as 'a'.
				intent.putExtra(key, value.charAt(0));
			} else if (type.equals("long")) {
				intent.putExtra(key, Long.parseLong(value));
			} else if (type.equals("float")) {
				intent.putExtra(key, Float.parseFloat(value));
			} else if (type.equals("short")) {
				intent.putExtra(key, Short.parseShort(value));
			} else if (type.equals("double")) {
				intent.putExtra(key, Double.parseDouble(value));
			} else if (type.equals("boolean")) {
				// parseBoolean never throws: "TRUE" gives true, and "yes" or "1" give false.
				intent.putExtra(key, Boolean.parseBoolean(value));
			} else if (type.equals("String")) {
				intent.putExtra(key, value);
			} else if (type.equals("String[]")) {
				intent.putExtra(key, getArray(value));
			}
		}
	}

	/**
	 * Expects a bracketed, comma-separated list, and drops the first and last characters without
	 * checking them. Example: "[a, b ,c]" becomes "a, b ,c", splits into "a", " b " and "c", and
	 * returns {"a","b","c"}. split drops trailing empty pieces, so "[a,b,]" gives two entries. A
	 * one-character value makes substring throw StringIndexOutOfBoundsException.
	 */
	private String[] getArray(String valString) {
		int index = 0;
		String[] values = valString.substring(1, valString.length() - 1).split(
				",");
		for (String item : values) {
			item = item.trim();
			if (TextUtils.isEmpty(item)) {
				index++;
			} else {
				values[index++] = item;
			}
		}
		return values;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("action ：" + action);
		builder.append(", category ：" + category);
		builder.append(", classname ：" + classname);
		builder.append(", flags ：" + flags);
		builder.append(", packagename ：" + packagename);
		if (extrasList != null) {
			for (Extras extras : extrasList) {
				builder.append(", type :" + extras.getType());
				builder.append(", key :" + extras.getKey());
				builder.append(", value :" + extras.getValue());
			}
		}
		return builder.toString();
	}

	class Extras {
		/**
		 * intent extra key
		 */
		private String key;
		/**
		 * intent extra type
		 */
		private String type;
		/**
		 * intent extra value
		 */
		private String value;

		public String getKey() {
			return key;
		}

		public void setKey(String key) {
			this.key = key;
		}

		public String getType() {
			return type;
		}

		public void setType(String type) {
			this.type = type;
		}

		public String getValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}
}
