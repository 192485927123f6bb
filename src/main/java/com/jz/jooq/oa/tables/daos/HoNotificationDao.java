package com.jz.jooq.oa.tables.daos;

import com.jz.jooq.oa.tables.pojos.HoNotification;
import com.jz.jooq.oa.tables.records.HoNotificationRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * 通告表
 */
public class HoNotificationDao extends DAOImpl<HoNotificationRecord, HoNotification, Integer> {

	/**
	 * Create a new HoNotificationDao without any configuration
	 */
	public HoNotificationDao() {
		super(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION, HoNotification.class);
	}

	/**
	 * Create a new HoNotificationDao with an attached configuration
	 */
	public HoNotificationDao(Configuration configuration) {
		super(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION, HoNotification.class, configuration);
	}

	@Override
	protected Integer getId(HoNotification object) {
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<HoNotification> fetchById(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public HoNotification fetchOneById(Integer value) {
		return fetchOne(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION.ID, value);
	}

	/**
	 * Fetch records that have <code>title IN (values)</code>
	 */
	public List<HoNotification> fetchByTitle(String... values) {
		return fetch(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION.TITLE, values);
	}

	/**
	 * Fetch records that have <code>content IN (values)</code>
	 */
	public List<HoNotification> fetchByContent(String... values) {
		return fetch(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION.CONTENT, values);
	}

	/**
	 * Fetch records that have <code>operator IN (values)</code>
	 */
	public List<HoNotification> fetchByOperator(String... values) {
		return fetch(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION.OPERATOR, values);
	}

	/**
	 * Fetch records that have <code>attachment IN (values)</code>
	 */
	public List<HoNotification> fetchByAttachment(String... values) {
		return fetch(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION.ATTACHMENT, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<HoNotification> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION.STATUS, values);
	}

	/**
	 * Fetch records that have <code>last_updated IN (values)</code>
	 */
	public List<HoNotification> fetchByLastUpdated(Long... values) {
		return fetch(com.jz.jooq.oa.tables.HoNotification.HO_NOTIFICATION.LAST_UPDATED, values);
	}
}
