/*
 * Round-trips a friends page (holding a User) and a question record through Java serialization,
 * and checks that their fields come back unchanged.
 */
package com.aldeza.teluguvantalu.model;

import static org.junit.Assert.assertEquals;

import com.twitter.sdk.android.core.models.User;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.List;

public class SerializableRecordsTest {

    @SuppressWarnings("unchecked")
    private static <T extends Serializable> T copy(T record) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(record);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void friendsPageAndQuestionSurviveSerialization() throws Exception {
        GetFriendsResult page = new GetFriendsResult();
        // This value is larger than the int range, so it would show any narrowing of the cursor to
        // int.
        page.setNextCursor(1234567890123L);
        page.setUsers(List.of(new User(7, "sita", "Sita")));
        GetFriendsResult pageCopy = copy(page);
        assertEquals(1234567890123L, pageCopy.getNextCursor());
        assertEquals("sita", pageCopy.getUsers().get(0).screenName);

        QuestionsDetailsModel question = new QuestionsDetailsModel();
        question.setQuestionsId("42");
        question.setQuestionCreated(1700000000000L);
        QuestionsDetailsModel questionCopy = copy(question);
        assertEquals("42", questionCopy.getQuestionsId());
        assertEquals(1700000000000L, questionCopy.getQuestionCreated());
    }
}
