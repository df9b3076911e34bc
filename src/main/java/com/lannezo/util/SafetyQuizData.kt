package com.lannezo.util

import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.data.entity.AiSelect
import com.bravilin.lannezo.data.entity.Question
import com.bravilin.lannezo.data.entity.TrafficQuestion

/**
 * Singleton of fixed quiz content. hazardOptions is one mutable list created once and shared by
 * every caller, so anything a caller changes in it stays for the rest of the process.
 * getTrafficQuestions builds new objects on each call.
 */
object SafetyQuizData {

    // варианты проблем на дороге для выбора пользователем
    val hazardOptions = mutableListOf(
        AiSelect("路面坑洞/破损"),
        AiSelect("路面障碍物"),
        AiSelect("路面湿滑/积水"),
        AiSelect("交通标志损坏"),
        AiSelect("信号灯故障"),
        AiSelect("护栏/隔离带损坏"),
        AiSelect("路灯不亮"),
        AiSelect("井盖缺失/破损"),
        AiSelect("违停/异常停车"),
        AiSelect("车辆行驶异常"),
        AiSelect("视野遮挡"),
        AiSelect("施工区无警示")
    )

    // список вопросов теста
    fun getTrafficQuestions(): List<TrafficQuestion> {
        // Ten questions with ids 1 to 10 in order. Each has four options labelled A to D, exactly
        // one of them flagged true. That flagged option's label always equals correctOptionId, so
        // a check can use either the flag or the id and get the same answer. Editing one without
        // the other breaks this agreement.
        return listOf(
            TrafficQuestion(
                id = 1,
                title = "关于闯红灯的判定",
                description = "在拥堵路口，当信号灯为绿灯时，下列哪种情况不属于闯绿灯违法行为？",
                options = listOf(
                    Question("A", "车辆继续驶入路口，加剧拥堵", false),
                    Question("B", "前方车道无空闲，车辆在路口内停车等待", false),
                    Question("C", "车辆在停止线内等待，直至前方有足够空间", true),
                    Question("D", "明知路口拥堵，仍驶入导致横向车辆无法通行", false)
                ),
                correctOptionId = "C",
                explanation = "根据《道路交通安全法实施条例》第53条，机动车遇有前方交叉路口交通阻塞时，应当依次停在路口以外等候，不得进入路口。选项C属于正确做法。"
            ),
            TrafficQuestion(
                id = 2,
                title = "环岛通行权判断",
                description = "在无信号灯的环形路口，A车已在环岛内行驶，B车正准备进入环岛，C车在环岛出口处准备驶出。此时哪辆车拥有最高路权？",
                options = listOf(
                    Question("A", "B车（准备进入）", false),
                    Question("B", "C车（准备驶出）", false),
                    Question("C", "A车（环岛内行驶）", true),
                    Question("D", "三者路权相同", false)
                ),
                correctOptionId = "C",
                explanation = "环岛通行基本原则是“环岛内车辆优先”。"
            ),
            TrafficQuestion(
                id = 3,
                title = "特殊天气下的灯光使用",
                description = "在大雾天气能见度小于50米时，高速公路行驶应开启：",
                options = listOf(
                    Question("A", "雾灯、近光灯、示廓灯和前后位灯", false),
                    Question("B", "雾灯、远光灯、危险报警闪光灯", false),
                    Question("C", "雾灯、近光灯、示廓灯、前后位灯和危险报警闪光灯", true),
                    Question("D", "仅开启危险报警闪光灯即可", false)
                ),
                correctOptionId = "C",
                explanation = "能见度小于50米时应开启雾灯、近光灯、示廓灯、前后位灯和危险报警闪光灯。"
            ),
            TrafficQuestion(
                id = 4,
                title = "无信号灯路口通行规则",
                description = "在无交通信号、无标志标线的交叉路口，四辆车同时接近路口，应该谁让谁？",
                options = listOf(
                    Question("A", "都减速慢行，凭技术通过", false),
                    Question("B", "让右侧来车先行", true),
                    Question("C", "让大型车辆先行", false),
                    Question("D", "按喇叭提醒后加速通过", false)
                ),
                correctOptionId = "B",
                explanation = "无信号控制路口遵循“让右方来车先行”。"
            ),
            TrafficQuestion(
                id = 5,
                title = "高速公路故障停车",
                description = "在高速公路上车辆发生故障难以移动时，错误的做法是：",
                options = listOf(
                    Question("A", "开启危险报警闪光灯", false),
                    Question("B", "在来车方向150米处设置警告标志", false),
                    Question("C", "人员站到护栏外安全区域", false),
                    Question("D", "在车内等待救援", true)
                ),
                correctOptionId = "D",
                explanation = "发生故障后应撤离危险区域，不能在车内等待。"
            ),
            TrafficQuestion(
                id = 6,
                title = "掉头规则判断",
                description = "下列哪种地点允许机动车掉头？",
                options = listOf(
                    Question("A", "人行横道上", false),
                    Question("B", "铁路道口", false),
                    Question("C", "有禁止掉头标志的路段", false),
                    Question("D", "无禁止标志的虚线处", true)
                ),
                correctOptionId = "D",
                explanation = "允许在无禁止标志且虚线处掉头。"
            ),
            TrafficQuestion(
                id = 7,
                title = "校车特权理解",
                description = "校车在道路右侧停车上下学生时，同向和反向车辆应当：",
                options = listOf(
                    Question("A", "同向车道停车等待，反向车道减速通过", false),
                    Question("B", "同向和反向车道都应当停车等待", true),
                    Question("C", "仅同向车道停车等待", false),
                    Question("D", "鸣笛提醒后快速通过", false)
                ),
                correctOptionId = "B",
                explanation = "校车上下学生时，社会车辆应停车等待。"
            ),
            TrafficQuestion(
                id = 8,
                title = "特种车辆避让",
                description = "在单向三车道遇到执行任务的救护车，各车道车辆应当：",
                options = listOf(
                    Question("A", "仅救护车所在车道避让", false),
                    Question("B", "最左车道向左，其余车道向右避让", true),
                    Question("C", "所有车辆向右避让", false),
                    Question("D", "加速通过路口", false)
                ),
                correctOptionId = "B",
                explanation = "应形成中间通道避让特种车辆。"
            ),
            TrafficQuestion(
                id = 9,
                title = "交通事故\"快处快赔\"适用",
                description = "下列哪种交通事故不适用“快处快赔”？",
                options = listOf(
                    Question("A", "轻微刮蹭", false),
                    Question("B", "损失较大可继续行驶", false),
                    Question("C", "有轻微伤", false),
                    Question("D", "无证驾驶", true)
                ),
                correctOptionId = "D",
                explanation = "无证驾驶不适用快处快赔。"
            ),
            TrafficQuestion(
                id = 10,
                title = "交通信号冲突处理",
                description = "当交通信号灯与交警指挥手势不一致时，应当：",
                options = listOf(
                    Question("A", "以信号灯为准", false),
                    Question("B", "以交通标志为准", false),
                    Question("C", "以交警指挥为准", true),
                    Question("D", "以地面标线为准", false)
                ),
                correctOptionId = "C",
                explanation = "交警现场指挥效力最高。"
            )
        )
    }

    /**
     * Turns the stored score into one of eight tier labels. The ranges run without gaps from 0 to
     * 929, and the top label comes from the else branch. A boundary example: 349 is the second
     * tier and 350 the third.
     */
    fun getLevelTitle(): String {
        // The score is read from MyApplication's companion on every call, so the title reflects
        // the value stored there at that moment. It is not the count that getPoints reads.
        val points = MyApplication.Companion.getScore()

        // `when` checks the ranges in order, and they do not overlap. Any value from 930 upward
        // reaches else.
        return when (points) {
            in 0..199 -> "马路新手"
            in 200 .. 349 -> "谨慎小白"
            in 350 .. 499 -> "守规萌新"
            in 500 .. 619 -> "安全先锋"
            in 620 .. 729 -> "模范标兵"
            in 730 .. 849 -> "防御专家"
            in 850 .. 929 -> "道路导师"
            else -> "车界传奇"
        }
    }
    
    /**
     * Returns the point count from MyApplication's companion with negative values clamped to zero,
     * so -5 gives 0 and 12 gives 12.
     */
    fun getPoints(): Int {
        // The count is fetched once for the comparison and again for the result.
        return if (MyApplication.Companion.getPointCount() > 0) MyApplication.Companion.getPointCount() else 0
    }

    // уровень риска по баллам
    fun getRiskLevel(score: Int): String {
        // Risk bands come from the score passed in, not from stored state. 81 to 100 gives the
        // first label and 61 to 80 the second. Every other value, such as 60 or 0, gets the third.
        return when (score) {
            in 81..100 -> "安全"
            in 61..80 -> "可控"
            else -> "危险"
        }
    }
}
