/*
 * Tests RequestManager against ShopApiServer. One test walks every public @NetRequest method by
 * reflection, builds an argument for each parameter, invokes the method and waits for the
 * callback. It then checks that the server recorded one request at the annotated path, carrying
 * exactly the @Query names. The other tests each pin down a single rule: which zeros and nulls are
 * dropped, file upload, entity parsing, and the two error routes. takeRequests is drained after
 * each call, so requests from one call are never counted for the next.
 */
package com.solmemex.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solmemex.app.ShopApiTestSupport;
import com.solmemex.app.entity.customShop.SecKillEntity;
import com.solmemex.stub.ShopApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest extends ShopApiTestSupport {

    /** Records what the request delivered. */
    static class Answer<T extends BaseEntity> extends SimpleHttpCallback<T> {
        T entity;
        Integer errorType;
        String errorMessage;

        Answer() {
            super(RuntimeEnvironment.getApplication());
        }

        @Override
        public void success(T entity) {
            this.entity = entity;
        }

        @Override
        public void error(int type, String message) {
            errorType = type;
            errorMessage = message;
        }

        /**
         * True once either callback has fired; waitFor runs the main looper until then.
         */
        boolean done() {
            return entity != null || errorType != null;
        }
    }

    @Test
    public void everyRequestReachesItsOwnPathWithItsOwnQueryNames() throws Exception {
        File upload = File.createTempFile("upload", ".png");
        upload.deleteOnExit();
        List<String> wrong = new ArrayList<>();
        int count = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !method.isAnnotationPresent(NetRequest.class)) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Answer<BaseEntity> answer = new Answer<>();
            Set<String> expected = new TreeSet<>();
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < types.length; i++) {
                Class<?> t = types[i];
                // Each argument depends on its index, so the values stay distinct and are never
                // zero. The int at index 2 is 3, the double at index 0 is 1.5, and a String at
                // index 4 is v4. A zero could be dropped and hide a missing parameter.
                args[i] = t == int.class ? i + 1 : t == long.class ? i + 1L : t == double.class ? i + 1.5
                        : t == File.class ? upload : t == SimpleHttpCallback.class ? answer : "v" + i;
                // The callback is delivered, not sent; any other parameter without @Query never
                // reaches the request and is reported.
                boolean sent = t == SimpleHttpCallback.class;
                for (Annotation a : annotations[i]) {
                    if (a instanceof Query) {
                        expected.add(((Query) a).value());
                        sent = true;
                    }
                }
                if (!sent) {
                    wrong.add(method.getName() + " never sends its argument " + i);
                }
            }
            String signature = method.getName() + List.of(types);
            try {
                method.invoke(null, args);
                // A timeout in waitFor is an AssertionError, which is why the catch takes both
                // kinds.
                waitFor(answer::done);
            } catch (Exception | AssertionError e) {
                wrong.add(signature + " threw " + e);
                // Anything the failed call did send is drained here, so it is not checked against
                // the next method.
                server.takeRequests();
                continue;
            }
            List<ShopApiServer.Recorded> requests = server.takeRequests();
            String path = method.getAnnotation(NetRequest.class).value();
            Set<String> sent = new TreeSet<>(requests.get(0).params.keySet());
            // File parameters arrive as multipart parts, so their names are added to the form
            // names before comparing; the TreeSets make the comparison independent of order.
            sent.addAll(requests.get(0).files.keySet());
            // An empty annotation value means the server root.
            if (requests.size() != 1 || !requests.get(0).path.equals(path.isEmpty() ? "/" : path) || !sent.equals(expected)) {
                wrong.add(signature + " sent " + requests.get(0).path + sent);
            }
        }
        // The method count is fixed, so adding or removing an annotated request means updating
        // this number.
        assertEquals(380, count);
        assertTrue(String.join("\n", wrong), wrong.isEmpty());
    }

    @Test
    public void excludeZeroLeavesOutOnlyAZero() throws Exception {
        Answer<BaseEntity> answer = new Answer<>();
        // Several ints here are 0, yet only num is left out while use_score is still sent as 0, so
        // dropping a zero is decided per parameter.
        RequestManager.customOrderConfirm("a1", "g1", 0, "s1", "r", 2, 0, 0, 0, 0, answer);
        waitFor(answer::done);
        ShopApiServer.Recorded request = server.takeRequests().get(0);
        assertFalse(request.params.containsKey("num"));
        assertEquals("2", request.params.get("upgrade_goods"));
        assertEquals("0", request.params.get("use_score"));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        Answer<BaseEntity> answer = new Answer<>();
        // Two nulls go in: keyword is left out, while request_id still arrives, as an empty
        // string.
        RequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 0, 0, null, 0, answer);
        waitFor(answer::done);
        ShopApiServer.Recorded request = server.takeRequests().get(0);
        assertFalse(request.params.containsKey("keyword"));
        assertEquals("", request.params.get("request_id"));
    }

    @Test
    public void fileGoesAsMultipartPart() throws Exception {
        File image = File.createTempFile("voucher", ".png");
        image.deleteOnExit();
        Files.write(image.toPath(), "PNGDATA".getBytes(StandardCharsets.UTF_8));
        Answer<BaseEntity> answer = new Answer<>();
        // The bytes written above must come back unchanged under the part name imageData.
        RequestManager.alibbUploadRefundVoucher(image, answer);
        waitFor(answer::done);
        ShopApiServer.Recorded request = server.takeRequests().get(0);
        assertEquals("PNGDATA", new String(request.files.get("imageData"), StandardCharsets.UTF_8));
    }

    @Test
    public void answerIsParsedIntoTheCallbacksEntityType() throws Exception {
        // The empty anonymous subclass keeps SecKillEntity in its generic superclass, which
        // erasure would drop from a plain new Answer<>(). The server answers with four items, the
        // first with id 111.
        Answer<SecKillEntity> answer = new Answer<SecKillEntity>() { };
        RequestManager.seckill("", 2, 10, answer);
        waitFor(answer::done);
        assertNotNull(answer.entity);
        assertEquals(4, answer.entity.getList().size());
        assertEquals("111", answer.entity.getList().get(0).getId());
    }

    @Test
    public void apiFailureCodeEndsInError() throws Exception {
        Answer<BaseEntity> answer = new Answer<>();
        // The server answers id 999 with a failure code, which arrives as error type 1 with the id
        // in the message.
        RequestManager.customShopGoodsDetails("999", answer);
        waitFor(answer::done);
        assertEquals(Integer.valueOf(1), answer.errorType);
        assertTrue(answer.errorMessage.contains("999"));
    }

    @Test
    public void unreachableServerEndsInError() throws Exception {
        server.stop();
        Answer<BaseEntity> answer = new Answer<>();
        RequestManager.getSetting(answer);
        waitFor(answer::done);
        assertEquals(Integer.valueOf(SimpleHttpCallback.NET_ERROR), answer.errorType);
        // Restarted so that the @After stop finds a running server.
        server = ShopApiServer.start(ShopApiServer.DEFAULT_PORT);
    }
}
