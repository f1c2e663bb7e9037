/*
 * Maps learning sections to string codes that implementers and callers share. The codes are
 * strings, not ints, and they skip 4, 8 to 10 and 15, so compare them with equals.
 */
package cn.allatro;

public interface LearnType {
	public static final String MORE = "1"; //更多的栏目
	public static final String PRACTICE_MODE = "2"; // 练习模式
	public static final String SELF_TEST = "3"; //同步自测
	public static final String SIMULATION_TEST = "5";//模拟考试
	public static final String INSCRIBE = "6";//成绩
	public static final String REVIEW_WRONG_QUESTION = "7";//错题本
	public static final String REAL_TEST = "11";//真题
	public static final String COLLECT_QUESTION = "12"; //收藏夹
	public static final String NOTE_QUESTION = "13"; //笔记本
	public static final String VIDEO_QUESTION = "14"; //视频答疑
	public static final String WITH_PRACTICE = "16"; //伴学练习
	
	

}
