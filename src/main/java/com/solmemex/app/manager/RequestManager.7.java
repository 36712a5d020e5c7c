package com.solmemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Join point static parts, assigned by the woven static initializer
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    /**
     * Each method uses its own static part, including overloads that share a path. The JoinPoint
     * then identifies which signature was called. Reusing one field for two methods would pair the
     * arguments with the wrong parameter list.
     */
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getAdListBasicPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback cb) {
        // The two nulls are the "this" and "target" slots of the join point. They stay null
        // because every method here is static and has no receiver.
        JoinPoint j = Factory.makeJP(RequestManager.customShopGoodsDetailsPoint, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId, @Query("goods_name") String goodsName, @Query("page") int page, SimpleHttpCallback cb) {
        // Factory.makeJP has separate forms for one or two arguments. From three arguments on,
        // they go in an Object[]. Primitive ints are boxed with Conversions.intObject, because the
        // array holds only objects.
        JoinPoint j = Factory.makeJP(RequestManager.customShopStoreInfoPoint, null, null, new Object[]{shopId, goodsName, Conversions.intObject(page), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.liveCartListPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType, @Query("goods_id") String goodsId, @Query("sku_id") String skuId, @Query("anchor_id") String anchorId, @Query("source") int source, @Query("num") int num, SimpleHttpCallback cb) {
        // Seven values go in, in declared order: goods type, goods id, sku id, anchor id, source,
        // num and callback. Swapping the two String ids, or two of the ints, still compiles but
        // sends each value under the wrong key.
        JoinPoint j = Factory.makeJP(RequestManager.liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goodsType), goodsId, skuId, anchorId, Conversions.intObject(source), Conversions.intObject(num), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.liveCartDelPoint, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback cb) {
        // Unlike liveCartAdd, num is a String here and is passed without boxing. Callers must
        // supply it already as text.
        JoinPoint j = Factory.makeJP(RequestManager.liveCartAdjustNumPoint, null, null, new Object[]{id, num, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.liveCartSubmitPoint, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String addressId, @Query("money") String money, @Query("payment_type") int payType, @Query("remarks") String remark, @Query("shop_coupon") String coupon, @Query("pay_password") String pwd, @Query(value = "is_upgrade", excludeZero = true) int isUpgrade, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback cb) {
        // Twelve entries, eleven query values plus the callback. Four of the ints carry
        // excludeZero = true, but is_upgrade's neighbour use_score does not. Whatever the aspect
        // does with that flag applies only to the four marked parameters. An unmarked int such as
        // use_score is passed even when it is zero.
        JoinPoint j = Factory.makeJP(RequestManager.customOrderPayPoint, null, null, new Object[]{addressId, money, Conversions.intObject(payType), remark, coupon, pwd, Conversions.intObject(isUpgrade), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String addressId, @Query("id") String goodsId, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String skuId, @Query("remarks") String remark, @Query(value = "upgrade_goods", excludeZero = true) int upgradeGoods, @Query(value = "promotion_type", excludeZero = true) int promotionType, @Query(value = "promotion_level", excludeZero = true) int promotionLevel, @Query(value = "upgrade_goods_type", excludeZero = true) int upgradeGoodsType, @Query("use_score") int useScore, SimpleHttpCallback cb) {
        // The parameter goodsId is sent under the key "id". Here upgrade_goods, not is_upgrade as
        // in customOrderPay, is the excludeZero upgrade flag. Keep the two payment paths' key
        // names distinct when editing either one.
        JoinPoint j = Factory.makeJP(RequestManager.customOrderConfirmPoint, null, null, new Object[]{addressId, goodsId, Conversions.intObject(num), skuId, remark, Conversions.intObject(upgradeGoods), Conversions.intObject(promotionType), Conversions.intObject(promotionLevel), Conversions.intObject(upgradeGoodsType), Conversions.intObject(useScore), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goodsId, @Query("increase_price") String price, @Query("recommend") String recommend, @Query("skus_price") String skusPrice, @Query("is_show") int isShow, SimpleHttpCallback cb) {
        // Prices travel as Strings: increase_price, recommend and skus_price are not converted
        // here. Only is_show is an int and needs boxing.
        JoinPoint j = Factory.makeJP(RequestManager.customAdjustPricePoint, null, null, new Object[]{goodsId, price, recommend, skusPrice, Conversions.intObject(isShow), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.customStoreCfgPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int inviteType, @Query("type") int shareType, @Query("id") String goodsId, SimpleHttpCallback cb) {
        // The parameter shareType maps to the key "type" and goodsId to "id". The boxed ints come
        // first, matching the declared order.
        JoinPoint j = Factory.makeJP(RequestManager.customSharePicPoint, null, null, new Object[]{Conversions.intObject(inviteType), Conversions.intObject(shareType), goodsId, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.customShareMiniPoint, null, null, new Object[]{shopId, goodsId, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shopId, @Query("goods_id") String goodsId, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.customCouponListPoint, null, null, new Object[]{shopId, goodsId, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String couponId, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.customGetCouponPoint, null, null, couponId, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.customCheckCreditPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int size, SimpleHttpCallback cb) {
        // The key for page size is "pagesize" here, as in getLocalRanking and getSuperAdList. The
        // statistics and withdraw calls use "page_size", so the spelling must follow each
        // endpoint.
        JoinPoint j = Factory.makeJP(RequestManager.liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(size), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.liveGetLiveStatusPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.liveRestoreLivePoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.liveUnRestoreLivePoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String roundTime, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.ddqPoint, null, null, roundTime, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, SimpleHttpCallback cb) {
        // This is the two-int overload of getAdList. It shares the path with the other two
        // overloads but has its own static part, getAdListBasicPoint.
        JoinPoint j = Factory.makeJP(RequestManager.getAdListBasicPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback cb) {
        // This three-int overload adds "refresh". Its static part, getAdListWithRefreshPoint, is
        // distinct from both other getAdList variants.
        JoinPoint j = Factory.makeJP(RequestManager.getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(adType), Conversions.intObject(max), Conversions.intObject(refresh), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType, SimpleHttpCallback cb) {
        // With a single int plus the callback, the two-argument makeJP form is used. The int is
        // still boxed, because that form takes Objects.
        JoinPoint j = Factory.makeJP(RequestManager.getAdListByTypePoint, null, null, Conversions.intObject(adType), cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("request_id") String requestId, SimpleHttpCallback cb) {
        // rank_type, page and pagesize are boxed ints, while cate_id and request_id go through as
        // Strings. The array order follows the parameter list exactly.
        JoinPoint j = Factory.makeJP(RequestManager.getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rankType), cateId, Conversions.intObject(page), Conversions.intObject(pageSize), requestId, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.daTaoKeGoodsDetailPoint, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cateId, SimpleHttpCallback cb) {
        // page comes before cate_id in both the signature and the array. superBrandInfo follows
        // the same page-first order.
        JoinPoint j = Factory.makeJP(RequestManager.superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cateId, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandCat, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandCat, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brandId, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.superBrandDetailPoint, null, null, brandId, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.customShopCheckPayPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.cleanFootPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String originIds, SimpleHttpCallback cb) {
        // origin_ids is a single String. Any joining of several ids into it is the caller's job,
        // since nothing here splits or joins values.
        JoinPoint j = Factory.makeJP(RequestManager.multiCleanCollectPoint, null, null, originIds, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.getMaterialCfgPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.getCommentIntroducePoint, null, null, originId, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.getGoodsCommentListPoint, null, null, originId, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.getAgentUserIncomePoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.getAgentOwnAlliancePoint, null, null, new Object[]{startTime, endTime, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.getAgentOfficialAlliancePoint, null, null, new Object[]{startTime, endTime, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.getAgentScreenTimeListPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId, @Query("page") int page, @Query("keywords") String keywords, @Query("agent_level") String agentLevel, @Query("team_level_id") String teamLevelId, @Query("level_id") String levelId, @Query("start_time") String startTime, @Query("sort") int sort, @Query("cp[is_effective]") String isEffective, @Query("ue[is_active]") String isActive, @Query("ue[is_new]") String isNew, SimpleHttpCallback cb) {
        // Keys such as "cp[is_effective]" and "ue[is_active]" contain brackets, and the bracketed
        // text is part of the key name. Twelve entries, with page and sort as the only boxed ints,
        // in the declared order.
        JoinPoint j = Factory.makeJP(RequestManager.getAgentFansListPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime, Conversions.intObject(sort), isEffective, isActive, isNew, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.getAgentFansInfoPoint, null, null, fansId, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.getAgentLevelListPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int unionType, @Query("date") String date, @Query("compare") String compare, SimpleHttpCallback cb) {
        // hot and union_type are ints, while date and compare are Strings. The order is hot,
        // unionType, date, compare, then the callback.
        JoinPoint j = Factory.makeJP(RequestManager.orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, SimpleHttpCallback cb) {
        // The order is hot, date, then unionType, unlike orderProfit, which puts unionType second.
        // The array follows each method's own signature, not a shared pattern.
        JoinPoint j = Factory.makeJP(RequestManager.cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int unionType, @Query("page") int page, @Query("page_size") int pageSize, @Query("order") int order, SimpleHttpCallback cb) {
        // Seven entries. Besides the callback, only date is a String; the other five are boxed
        // ints in declared order: hot, unionType, page, pageSize and order.
        JoinPoint j = Factory.makeJP(RequestManager.productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(pageSize), Conversions.intObject(order), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.fansStatisticsPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.unionTypePoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback cb) {
        // withdrawRecordList and platformLogList take identical parameters but keep separate
        // static parts and paths. Sharing a static part between them would hide which one was
        // called.
        JoinPoint j = Factory.makeJP(RequestManager.withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), cb});
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback cb) {
        // The single String type goes straight to the two-argument makeJP form with no boxing.
        JoinPoint j = Factory.makeJP(RequestManager.userPageViewPoint, null, null, type, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }

    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback cb) {
        JoinPoint j = Factory.makeJP(RequestManager.userStructPoint, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(j);
    }
}
