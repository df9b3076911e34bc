/*
 * Stores a file entity as a JSON string in a named preferences store under a caller's key and
 * rebuilds it later. saveFile and loadFile must use the same key, and the field names written by
 * one are the names read by the other.
 */
package com.alralin.sdk.ai_common.utils;

import android.net.Uri;

import com.bytedance.sdk.commonsdk.api.utils.SimpleSPUtils;
import com.alralin.sdk.ai_common.api.model.bot.MessageObjectStringType;
import com.alralin.sdk.ai_common.core.bot.recyclerview.FileEntity;

import org.json.JSONObject;

public class BotFileStore {

    public static void saveFile(String key, FileEntity entity) {
        JSONObject object = new JSONObject();
        try {
            object.put("file_id", entity.getId());
            object.put("file_name", entity.getName());
            object.put("file_type", entity.getType());
            object.put("file_path", entity.getPath());
            object.put("file_uri", entity.getUri().toString());
            object.put("file_obj_type", entity.getObjType());
            object.put("file_upload_file_id", entity.getFileId());
        } catch (Exception e) {
            e.printStackTrace();
        }
        SimpleSPUtils sp = SimpleSPUtils.getInstance("paisdk_coze_file_path");
        sp.put(key, object.toString());
    }

    public static FileEntity loadFile(String key) {
        if (key == null) return null;
        SimpleSPUtils sp = SimpleSPUtils.getInstance("paisdk_coze_file_path");
        // A missing key yields an empty string, and parsing it throws. That, a missing field or an
        // unknown enum name all end in the catch and a null return.
        String jsonString = sp.getString(key, "");
        JSONObject object = null;
        try {
            object = new JSONObject(jsonString);
            // The constructor takes name, uri, path, type, local id, object type and upload file
            // id, in that order.
            return new FileEntity(
                    object.getString("file_name"),
                    Uri.parse(object.getString("file_uri")),
                    object.getString("file_path"),
                    object.getString("file_type"),
                    object.getLong("file_id"),
                    MessageObjectStringType.valueOf(object.getString("file_obj_type")),
                    object.getString("file_upload_file_id")
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
