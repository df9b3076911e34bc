/*
 * Profile and session data for one user: id, nickname, avatar, login type, an access token with
 * its expiry, linked open and union ids, a session key, membership expiry, and switches for
 * history sync and recommendations. Keys are mostly snake_case, but "VirtualBalance" is
 * PascalCase. The ouid field has no SerializedName, so it maps by its field name.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class UserInfo implements Serializable {
   private static final long serialVersionUID = 0L;
   private static Class fieldTypeClassRef = FieldTypeReference.class;
   @SerializedName("user_id")
   public long userId;
   @SerializedName("secure_key_d")
   public String secureKeyD;
   /**
    * Primitive booleans like this one read as false when the key is absent.
    */
   @SerializedName("sync_history")
   public boolean syncHistory;
   public String ouid;
   @SerializedName("teen_pw")
   public String teenPW;
   @SerializedName("did_type")
   public long didType;
   @SerializedName("VirtualBalance")
   public long virtualBalance;
   @SerializedName("avatar_url")
   public String avatarURL;
   @SerializedName("user_type")
   public long userType;
   @SerializedName("nick_name")
   public String nickName;
   @SerializedName("access_token")
   public String accessToken;
   @SerializedName("expires_in")
   public long expiresIn;
   @SerializedName("dy_open_id")
   public String dyOpenId;
   @SerializedName("dy_union_id")
   public String dyUnionId;
   @SerializedName("dy_session_key")
   public String dySessionKey;
   @SerializedName("recommend_switch")
   public boolean recommendSwitch;
   @SerializedName("login_type")
   public String loginType;
   @SerializedName("membership_expiration_time")
   public long membershipExpirationTime;
   @SerializedName("min_expires_second")
   public long minExpiresSecond;

   public UserInfo() {
   }
}
