package app.util;

/**
 * Reordering these constants changes their ordinal() values.
 */
public enum CachePolicy {
	/**
	 * 默认
	 */
	DEFAULT,

	/**
	 * 无缓存
	 */
	NO_CACHE,

	/**
	 * 请求失败之后读取缓存
	 */
	REQUEST_FAILED_READ_CACHE,

	/**
	 * 如果缓存不存在才请求
	 */
	IF_NONE_CACHE_REQUEST,

	/**
	 * 先使用缓存，不管是否存在
	 */
	FIRST_CACHE_THEN_REQUEST
}
