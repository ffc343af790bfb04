/*
 * Wraps the preference queries held by a PreferencesDatabase. deleteByKey runs a DELETE on
 * PreferencesEntity for the key and then calls Z0 with QueryListener(27). getEntry selects a row
 * either by key alone or by key and group, mapping it with RowMapper. The read queries call
 * getEntry, and the write queries reuse its database field for their upserts.
 */
package app.prefs;

import A0.D_2;

import C.F_2;

import callbacks.QueryListener;

import db.PreferencesDatabase;

import serialization.SwitchFunction;

import queries.PreferencesQueries;
import queries.PreferencesRow;
import queries.RowMapper;
import queries.SelectByKeyAndGroupQuery;
import queries.SelectByKeyQuery;

public final class PreferencesDao {
    public final PreferencesQueries database;

    public PreferencesDao(PreferencesDatabase database) {
        this.database = database.preferencesQueries;
    }

    public final void deleteByKey(String key) {
        F_2 database = this.database;
        database.getClass();
        Integer integer = -1136581500;
        SwitchFunction binder = new SwitchFunction(19, key);
        ((I2.g_2) database.x).a(integer, "DELETE FROM PreferencesEntity WHERE key = ?", binder);
        database.Z0(new QueryListener(27));
    }

    public final PreferencesRow getEntry(String key, String group) {
        PreferencesQueries database = this.database;
        PreferencesRow row;
        // A null group selects by key only, with one bound parameter, so any group matches. A
        // non-null group, even "", adds a second condition; a group of "" matches the rows the
        // write queries store.
        if (group == null) {
            database.getClass();
            RowMapper mapper = new RowMapper(1);
            SelectByKeyQuery query = new SelectByKeyQuery(database, key, new SwitchFunction(20, mapper));
            D_2 cursorMapper = new D_2(6, query);
            // The row is taken from field b of the execute result. Callers treat a null row as an
            // absent entry.
            row = (PreferencesRow) ((I2.g_2) query.queries.x).h(1161833803, "SELECT * FROM PreferencesEntity WHERE key = ?", cursorMapper, 1, new SwitchFunction(23, query)).b;
        } else {
            database.getClass();
            RowMapper mapper = new RowMapper(0);
            SelectByKeyAndGroupQuery query = new SelectByKeyAndGroupQuery(database, key, group, new SwitchFunction(21, mapper));
            D_2 cursorMapper = new D_2(6, query);
            row = (PreferencesRow) ((I2.g_2) query.queries.x).h(1185689939, "SELECT * FROM PreferencesEntity WHERE key = ? AND `group` = ?", cursorMapper, 2, new SwitchFunction(22, query)).b;
        }
        return row;
    }
}
