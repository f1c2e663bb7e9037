/*
 * Integer tags 1 to 4 for the four main bar sections, one tag each.
 */
package cn.allatro;

public interface MainBar {
	/**
	 * 首页栏目标记1
	 */
	public static final int HOME_BAR = 1;
	/**
	 * 讨论栏目标记2
	 */
	public static final int FIND_BAR = 2;
	/**
	 * 个人中心栏目标记3
	 */
	public static final int PERSONAL_CENTER_BAR = 3;
	/**
	 * 更多栏目标记4
	 */
	public static final int MORE_BAR = 4;

	
	

}
