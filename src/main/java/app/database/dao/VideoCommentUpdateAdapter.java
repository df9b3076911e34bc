/*
 * Rewrites every column of an existing `video` row found by its id. createQuery gives a statement
 * with nine placeholders: eight for the SET list and one for the WHERE clause. bind fills them
 * from one entity, using the same id in both the first and last slot.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;
import com.bravilin.lannezo.database.table.VideoCommentTable;

public final class VideoCommentUpdateAdapter extends EntityDeletionOrUpdateAdapter<VideoCommentTable> {
    public VideoCommentUpdateAdapter(RoomManager __db) {
        super(__db);
    }

    @Override // androidx.room.SharedSQLiteStatement
    public final String createQuery() {
        // OR ABORT makes a constraint failure abort this statement. If no row has the given id,
        // nothing changes and no error is raised.
        return "UPDATE OR ABORT `video` SET `id` = ?,`videoId` = ?,`headerPicName` = ?,`name` = ?,`content` = ?,`isMy` = ?,`createTime` = ?,`backup` = ? WHERE `id` = ?";
    }

    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, VideoCommentTable videoComment) {
        // Slots 1 to 8 follow the SET column order and mirror the insert adapter's binding,
        // including NULL for absent strings and 1/0 for isMy.
        supportSQLiteStatement.bindLong(1, videoComment.getId());
        supportSQLiteStatement.bindLong(2, videoComment.getVideoId());
        if (videoComment.getHeaderPicName() == null) {
            supportSQLiteStatement.bindNull(3);
        } else {
            supportSQLiteStatement.bindString(3, videoComment.getHeaderPicName());
        }
        if (videoComment.getName() == null) {
            supportSQLiteStatement.bindNull(4);
        } else {
            supportSQLiteStatement.bindString(4, videoComment.getName());
        }
        if (videoComment.getContent() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, videoComment.getContent());
        }
        supportSQLiteStatement.bindLong(6, videoComment.isMy() ? 1L : 0L);
        if (videoComment.getCreateTime() == null) {
            supportSQLiteStatement.bindNull(7);
        } else {
            supportSQLiteStatement.bindString(7, videoComment.getCreateTime());
        }
        if (videoComment.getBackup() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, videoComment.getBackup());
        }
        // The ninth slot feeds WHERE `id` = ?. Because it holds the same id as slot 1, the key is
        // rewritten to itself; for example, id 5 gives SET `id` = 5 WHERE `id` = 5.
        supportSQLiteStatement.bindLong(9, videoComment.getId());
    }
}
