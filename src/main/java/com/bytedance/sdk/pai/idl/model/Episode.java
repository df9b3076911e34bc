/*
 * Describes one episode of a short play as it comes back in JSON, with PascalCase keys mapped by
 * Gson to camelCase fields. It carries ids that link it to its play and to outside sources, along
 * with text and cover data, playback data, lock and ad settings, category data, and like and
 * favorite counts. The PlayList field nests Shortplay records and the image lists nest
 * CoverImageV2, so one episode can bring related plays with it. Boxed @Nullable fields stay null
 * when a key is absent, while primitive ones read as 0 or false.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class Episode implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("ShortplayId")
    public long shortplayId;
    @SerializedName("EpisodeId")
    public long episodeId;
    @SerializedName("CellType")
    public long cellType;
    /**
     * Boolean rather than boolean, so null means the key was absent, which is distinct from an
     * explicit false.
     */
    @SerializedName("IsPotential")
    @Nullable
    public Boolean isPotential;
    @SerializedName("TtEpisodeId")
    public String ttEpisodeId;
    @SerializedName("TtAlbumId")
    public String ttAlbumId;
    @SerializedName("Title")
    public String title;
    @SerializedName("Desc")
    public String desc;
    @SerializedName("Index")
    public long index;
    @SerializedName("Total")
    public long total;
    @SerializedName("Duration")
    public long duration;
    @SerializedName("Status")
    public long status;
    @SerializedName("CoverImage")
    public String coverImage;
    @SerializedName("CoverImageV2s")
    public List<CoverImageV2> coverImageV2s;
    @SerializedName("PosterImageV2s")
    public List<CoverImageV2> posterImageV2s;
    @SerializedName("Vid")
    public String vid;
    @SerializedName("PlayUrl")
    public String playUrl;
    /**
     * Width and Height are longs, so a ratio has to be computed in floating point; 1080 / 1920 in
     * long math gives 0.
     */
    @SerializedName("Width")
    public long width;
    @SerializedName("Height")
    public long height;
    @SerializedName("CreateTime")
    public long createTime;
    @SerializedName("LockType")
    public String lockType;
    @SerializedName("LockIndex")
    public long lockIndex;
    @SerializedName("LockFree")
    public long lockFree;
    @SerializedName("LockN")
    public long lockN;
    @SerializedName("LockM")
    public long lockM;
    @SerializedName("ChannelId")
    public long channelId;
    @SerializedName("CategoryId")
    public long categoryId;
    @SerializedName("ProviderId")
    public long providerId;
    @SerializedName("RankId")
    public long rankId;
    @SerializedName("CategoryName")
    public String categoryName;
    @SerializedName("SubType")
    public long subType;
    @SerializedName("ICPNumber")
    public String iCPNumber;
    @SerializedName("LikeState")
    public long likeState;
    @SerializedName("PlayCount")
    public long playCount;
    @SerializedName("LikeCount")
    public long likeCount;
    @SerializedName("LockAd")
    public long lockAd;
    @SerializedName("PlayList")
    public List<Shortplay> playList;
    @SerializedName("AdIndex")
    public long adIndex;
    /**
     * Nullable Long, so a missing id stays null; the same holds for the series id and LevelLabel
     * below.
     */
    @SerializedName("DouyinEpisodeId")
    @Nullable
    public Long douyinEpisodeId;
    @SerializedName("VideoModel")
    public String videoModel;
    @SerializedName("NextRecommendShortplayId")
    public long nextRecommendShortplayId;
    @SerializedName("TopTag")
    public String topTag;
    @SerializedName("PlayListTitle")
    public String playListTitle;
    @SerializedName("PlayListTag")
    public String playListTag;
    @SerializedName("LikeTime")
    public long likeTime;
    @SerializedName("FavoriteTime")
    public long favoriteTime;
    @SerializedName("FavoriteCount")
    public long favoriteCount;
    @SerializedName("FavoriteState")
    public long favoriteState;
    @SerializedName("ShowStyle")
    public long showStyle;
    @SerializedName("DouyinSeriesId")
    @Nullable
    public Long douyinSeriesId;
    @SerializedName("DouyinSeqId")
    public long douyinSeqId;
    @SerializedName("DouyinResourceId")
    public String douyinResourceId;
    /**
     * Primitive boolean, so a reply without DrawAd reads as false, with no way to tell it from an
     * explicit false.
     */
    @SerializedName("DrawAd")
    public boolean drawAd;
    @SerializedName("LevelLabel")
    @Nullable
    public Long levelLabel;
    @SerializedName("SourceNovelName")
    public String sourceNovelName;
    @SerializedName("SourceNovelAuthor")
    public String sourceNovelAuthor;
}
