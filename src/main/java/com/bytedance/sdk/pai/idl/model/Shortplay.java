/*
 * Shortplay is a Gson-mapped record of one short drama or episode, and each SerializedName gives
 * its JSON key in PascalCase. Most numeric fields are primitive longs, so a key missing from the
 * JSON leaves them at 0. The few boxed fields stay null instead, which lets callers tell an absent
 * value from a real zero or false. The playList field nests more Shortplay objects of the same
 * shape, so one object can carry a list of further entries.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Shortplay implements Serializable {
   /**
    * Pinned at 0, so the serialization ID does not shift when fields are added or removed.
    */
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("ShortplayId")
   public long shortplayId;
   @SerializedName("Title")
   public String title;
   @SerializedName("CoverImage")
   public String coverImage;
   @SerializedName("CoverImageV2s")
   public List<CoverImageV2> coverImageV2s;
   @SerializedName("VideoModel")
   public String videoModel;
   @SerializedName("TopTag")
   public String topTag;
   @SerializedName("PlayListTag")
   public String playListTag;
   @SerializedName("EpisodeId")
   public long episodeId;
   @SerializedName("Total")
   public long total;
   @SerializedName("CategoryId")
   public long categoryId;
   @SerializedName("Status")
   public long status;
   @SerializedName("CategoryName")
   public String categoryName;
   @SerializedName("FavoriteState")
   public long favoriteState;
   @SerializedName("FavoriteCount")
   public long favoriteCount;
   @SerializedName("FavoriteTime")
   public long favoriteTime;
   @SerializedName("LockIndex")
   public long lockIndex;
   @SerializedName("Desc")
   public String desc;
   @SerializedName("LockAd")
   public long lockAd;
   @SerializedName("LockN")
   public long lockN;
   @SerializedName("LockM")
   public long lockM;
   @SerializedName("LockFree")
   public long lockFree;
   @SerializedName("Index")
   public long index;
   @SerializedName("PlayCount")
   public long playCount;
   @SerializedName("DouyinResourceId")
   public String douyinResourceId;
   /**
    * This field is boxed and nullable, so null means no value was sent, while the primitive ids
    * around it read as 0.
    */
   @SerializedName("DouyinSeriesId")
   @Nullable
   public Long douyinSeriesId;
   /**
    * This field is recursive: each element is a full Shortplay that may carry its own playList.
    */
   @SerializedName("PlayList")
   public List<Shortplay> playList;
   @SerializedName("ChannelId")
   public long channelId;
   @SerializedName("PlayListTitle")
   public String playListTitle;
   @SerializedName("SourceNovelName")
   public String sourceNovelName;
   @SerializedName("SourceNovelAuthor")
   public String sourceNovelAuthor;
   @SerializedName("ProviderId")
   public long providerId;
   @SerializedName("RankId")
   public long rankId;
   @SerializedName("ShowStyle")
   public long showStyle;
   @SerializedName("SubType")
   public long subType;
   @SerializedName("CellType")
   public long cellType;
   @SerializedName("TtAlbumId")
   public String ttAlbumId;
   @SerializedName("TtEpisodeId")
   public String ttEpisodeId;
   /**
    * The JSON key is "ICPNumber", and the field name lower-cases only its first letter.
    */
   @SerializedName("ICPNumber")
   public String iCPNumber;
   @SerializedName("Duration")
   public long duration;
   @SerializedName("CreateTime")
   public long createTime;
   @SerializedName("LevelLabel")
   @Nullable
   public Long levelLabel;
   /**
    * This boxed Boolean has three states: true, false, or null when the value was not sent.
    */
   @SerializedName("IsPotential")
   @Nullable
   public Boolean isPotential;

   public Shortplay() {
   }
}
