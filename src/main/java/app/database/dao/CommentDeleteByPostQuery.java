/*
 * Holds a shared delete-by-post statement. Room compiles it on first use and reuses it, and the
 * caller binds the post id to the single placeholder.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;

import com.bravilin.lannezo.database.RoomManager;

public final class CommentDeleteByPostQuery extends SharedSQLiteStatement {
    public CommentDeleteByPostQuery(RoomManager database) {
        super(database);
    }
    @Override
    public String createQuery() {
        String query = "";
        // The trailing space keeps the two concatenated pieces valid SQL.
        query += "DELETE FROM comment ";
        query += "WHERE postId = ?";
        return query;
    }
}
