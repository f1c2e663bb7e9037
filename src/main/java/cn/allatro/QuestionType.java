/*
 * Integer codes 1 to 10 for question kinds, from choice and judgement items through written
 * answers to case-based types.
 */
package cn.allatro;

/**
 * The codes run without gaps, so each value from 1 to 10 names exactly one listed kind.
 */
public interface QuestionType {
	/**
	 * 单项选择题
	 */
	public static final int SINGLE_CHOICE = 1;
	/**
	 * 多项选择题
	 */
	public static final int MULTIPLE_CHOICE = 2;
	/**
	 * 判断题
	 */
	public static final int JUDGEMENT = 3;
	/**
	 * 计算题
	 */
	public static final int CALCULATE = 4;
	/**
	 * 简述题
	 */
	public static final int SHORT_ANSWER = 5;
	/**
	 * 名词解释
	 */
	public static final int UNDEFINED_TERM = 6;
	/**
	 * 综合分析题
	 */
	public static final int INTEGRATED_ACCOUNTING = 7;
	/**
	 * 建筑实务
	 */
	public static final int CONSTRUCTOR_CASE = 8;
	/**
	 * 造价实务
	 */
	public static final int COST_ENGINEER_CASE = 9;
	/**
	 * 客观题背景
	 */
	public static final int OBJECTIVE_CASE = 10;
	
	

}
