/*
 * Moves a record of platform, version, state, message, token, extra text and four longs (start,
 * end and upload times and size) through a Parcel.
 */
package com.amap.api.col.collection;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReportInfo implements Parcelable {

	public String platform;
	public String version;

	public long startTime = 0;
	public long endTime = 0;
	public long uploadTime = 0;
	public long size = 0;

	/**
	 * A freshly built instance starts with state "first", while one read from a Parcel takes
	 * whatever state was written.
	 */
	public String state = "first";
	public String message = "";
	public String extra = "";
	public String token = null;

	@Override
	public final int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<ReportInfo> CREATOR = new Parcelable.Creator<ReportInfo>() {
		@Override
		public final ReportInfo[] newArray(int size) {
			return new ReportInfo[size];
		}

		@Override
		public final ReportInfo createFromParcel(Parcel parcel) {
			// Fields are read in exactly the order writeToParcel writes them: five strings, four
			// longs, then extra. Changing the order on only one side shifts every later field.
			ReportInfo info = new ReportInfo();
			info.platform = parcel.readString();
			info.version = parcel.readString();
			info.state = parcel.readString();
			info.message = parcel.readString();
			info.token = parcel.readString();
			info.startTime = parcel.readLong();
			info.endTime = parcel.readLong();
			info.uploadTime = parcel.readLong();
			info.size = parcel.readLong();
			info.extra = parcel.readString();
			return info;
		}
	};

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// An exception while writing is swallowed and can leave a partly written parcel.
		try{
			parcel.writeString(this.platform);
			parcel.writeString(this.version);
			parcel.writeString(this.state);
			parcel.writeString(this.message);
			parcel.writeString(this.token);
			parcel.writeLong(this.startTime);
			parcel.writeLong(this.endTime);
			parcel.writeLong(this.uploadTime);
			parcel.writeLong(this.size);
			parcel.writeString(this.extra);
		}catch(Throwable e){
		}
	}
}
