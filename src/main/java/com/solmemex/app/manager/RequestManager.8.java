package com.solmemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

// Network request entry points. Each method below is bound to a backend endpoint through
// @NetRequest and is intercepted by the request aspect, which performs the actual call.
public class RequestManager {


    /*******************************************************-代理start-*************************************************/


    /***
     * 修改代理等级
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fansId,
                                     @Query("agent_level") int agentLevel,
                                     @Query("team_level_id") String teamLevelId,
                                     @Query("level_id") String levelId,
                                     @Query("month") int month,
                                     SimpleHttpCallback callback){
    }

    /**
     * 收益情况
     * @param fansId
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                                             SimpleHttpCallback callback){
    }

    /**
     * 获取代理订单分类
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback){
    }

    /*获取代理订单列表*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                             @Query("status") int status,
                                             @Query("order_type") int orderType,
                                             @Query("order_sn") String orderSN,
                                             @Query("order_time") String orderTime,
                                             SimpleHttpCallback callback){
    }

    /*获取代理订单列表*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page ,
                                             @Query("order_type") int orderType,
                                             @Query("order_sn") String orderSN,
                                             @Query("billing_id") String billingId,
                                             @Query("is_from_partner") int isFromPartner,
                                             SimpleHttpCallback callback){
    }

    /*获取代理订单及收益明细*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId ,
                                                   @Query("page") int page ,
                                                   SimpleHttpCallback callback){
    }

    /*获取代理邀请排行榜*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int userType ,
                                          SimpleHttpCallback callback){
    }

    /*获取代理佣金排行榜*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int userType ,
                                                 SimpleHttpCallback callback){
    }

    /*获取代理订单排行榜*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int userType ,
                                                 SimpleHttpCallback callback){
    }

    /*获取阿里授权的配置信息*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback){
    }

    /*获取京东授权的配置信息*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback){
    }

    /*获取拼多多授权的配置信息*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback){
    }


    /*获取阿里授权*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view ,
                                         @Query("type") int type ,
                                           SimpleHttpCallback callback){
    }

    /*获取京东授权*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String jdUnionId,
                                       @Query("union_key") String jdUnionKey,
                                       @Query("default_pid") String jdDefaultPid,
                                       @Query("jd_ext_time") String jdExtTime,
                                       @Query("sys_time") String sysTime,
                                         SimpleHttpCallback callback){
    }

    /*获取拼多多授权*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view ,
                                         @Query("type") int type ,
                                           SimpleHttpCallback callback){
    }

    /*保存自己的阿里媒体号*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id ,
                                     @Query("name") String name ,
                                     @Query("pid_android") String pidAndroid ,
                                     @Query("pid_relation") String pidRelation ,
                                     @Query("sys_time") String sysTime ,
                                           SimpleHttpCallback callback){
    }

    /*保存自己的京东授权配置*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id ,
                                       @Query("union_key") String jdUnionKey,
                                       @Query("default_pid") String jdDefaultPid,
                                       @Query("sys_time") String sysTime ,
                                       @Query("jd_ext_time") String jdExtTime ,
                                           SimpleHttpCallback callback){
    }

    /*保存自己的拼多多授权配置*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id ,
                                        @Query("default_pid") String jdDefaultPid,
                                        @Query("sys_time") String sysTime ,
                                           SimpleHttpCallback callback){
    }

    /*获取代理帮助*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback){
    }

    /*获取自家联盟结算明细*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id ,
                                                  SimpleHttpCallback callback){
    }

    /*获取官方联盟结算明细*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id ,
                                                  SimpleHttpCallback callback){
    }

    /*联盟信息*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback){
    }

    /*获取账户信息*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType ,
                                           SimpleHttpCallback callback){
    }

    /*提现申请*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money ,
                                              SimpleHttpCallback callback){
    }

    /*获取代理支付配置*/
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback){
    }

    /***
     * 获取上级信息
     * @param fansId
     * @param callback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId,
                                             SimpleHttpCallback callback){
    }

    /**
     * 获取上级信息
     * @param fansId
     * @param callback
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId,
                                             SimpleHttpCallback callback){
    }

    /*******************************************************-代理end-*************************************************/


    /*获取商品历史内容*/
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId,
                                             SimpleHttpCallback callback) {
    }

    /*******************************************************-支付密码start-*************************************************/

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
    }

    /*******************************************************-支付密码end-*************************************************/


    /*******************************************************-步行start-*************************************************/


    /** 设置 */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
    }

    /** 步数兑换积分 */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
    }


    /*用户信息*/
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
    }

    /** 上报步数 */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums,
                                         SimpleHttpCallback callback) {
    }

    /** 领取步数奖励 */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId,
                                     SimpleHttpCallback callback) {
    }

    /*将得分翻倍*/
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId,
                                          SimpleHttpCallback callback) {
    }

    /*领取广告奖励*/
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
    }

    /** 点击签到获取奖励 */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
    }

    /** 补签获取奖励 */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay,
                                              SimpleHttpCallback callback) {
    }

    /**
     * 每小时奖励
     * @param callback
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
    }

    /**
     * 计步配置
     * @param callback
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
    }

    /*******************************************************-步行end-*************************************************/



    /*******************************************************-睡眠start-*************************************************/


    /** 设置 */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
    }


    /*用户信息*/
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
    }

    /** 开始睡 */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
    }

    /** 用户睡醒 */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
    }

    /** 广告奖励 */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
    }

    /*睡眠广告*/
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
    }

    /*获取睡眠积分记录*/
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
    }

    /*添加财神*/
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
    }

    /*******************************************************-睡眠end-*************************************************/


    /*分类滑动数据*/
    @NetRequest("/api/index/slideCategory")
    public static void  slideCategory(String CId, SimpleHttpCallback callback) {
    }



    //获取考拉商品信息
    @NetRequest(value = "/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId")String goodsId,
                                           SimpleHttpCallback callback) {
    }

    //考拉商品搜索
    @NetRequest(value = "/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword,
                                          @Query("type") int type,
                                          @Query("desc") int desc,
                                          @Query("skipNoCommission") int noCommission,
                                          @Query("page") int page,
                                          @Query("pageSize") int pageSize,
                                          SimpleHttpCallback callback) {
    }


    /***************************团队粉丝****************************/
    /**新版粉丝页首页接口**/
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
    }

    /**获取所有级别名称接口**/
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
    }

    /**获取一级用户数据*/
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
    }

    /**获取二级用户数据 */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
    }

    /**获取三级用户数据 */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
    }

    /**查询粉丝增长情况折线图接口**/
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String teamTime,
                                         SimpleHttpCallback callback) {
    }

    /**
     * 获取粉丝列表
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel,
                                             @Query("search") String search,
                                             @Query("time") String time,
                                             @Query("uid") String uid,
                                             @Query("level") String level,
                                             @Query("user_type") String userType,
                                             @Query("page") int page, SimpleHttpCallback callback) {
    }


    //获取大淘客排行榜
    @NetRequest(value = "/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId,
                                              SimpleHttpCallback callback) {
    }
}
