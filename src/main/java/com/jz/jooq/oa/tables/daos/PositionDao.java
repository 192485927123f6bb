package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.Position;
import com.jz.jooq.oa.tables.records.PositionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PositionDao extends DAOImpl<PositionRecord, Position, String> {

	/**
	 * Create a new PositionDao without any configuration
	 */
	public PositionDao() {
		// The configuration stays unset here, so setConfiguration must run before the first query.
		super(com.jz.jooq.oa.tables.Position.POSITION, com.jz.jooq.oa.tables.pojos.Position.class);
	}

	/**
	 * Create a new PositionDao with an attached configuration
	 */
	public PositionDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.Position.POSITION, com.jz.jooq.oa.tables.pojos.Position.class, configuration);
	}

	// The inherited update and delete methods find this position's row by this id alone.
	@Override
	protected String getId(Position object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<Position> fetchById(String... values) {
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public Position fetchOneById(String value) {
		// Returns null if no position has this id. Because id is the key, at most one row comes
		// back.
		return fetchOne(com.jz.jooq.oa.tables.Position.POSITION.ID, value);
	}

	/**
	 * Fetch records that have <code>dept_id IN (values)</code>
	 */
	public List<Position> fetchByDeptId(String... values) {
		// Several dept ids are combined into one IN query. Passing none returns an empty list
		// rather than every position.
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.DEPT_ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<Position> fetchByName(String... values) {
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.NAME, values);
	}

	/**
	 * Fetch records that have <code>level IN (values)</code>
	 */
	public List<Position> fetchByLevel(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.LEVEL, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<Position> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.oa.tables.Position.POSITION.CREATE_TIME, values);
	}
}
